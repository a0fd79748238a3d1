// Stand-in: activity-result contracts that R8 merged under one name: kind 0 CreateDocument (the
// input is the file name to suggest), 1 OpenDocument (the input is the MIME types to accept),
// 2 RequestPermission (the input is the permission).
package g;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The Intent that launches the document picker (kinds 0 and 1). */
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
    }

    /** The picker's answer: the document's Uri, or null when cancelled (kinds 0 and 1). */
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
