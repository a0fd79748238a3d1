// Stand-in: activity-compose's ManagedActivityResultLauncher. a(input) launches: a permission
// request (contract kind 2) is answered by the device's grant, as the system dialog would after
// the user's choice, or, while the start asks the user (askUser), waits as asking until the start
// answers it through onResult; a document picker is started for its result on the activity (c.l_2, which
// Robolectric records and which hands the result back here, parsed by the contract, through
// onResult). It is an ActivityResultLauncher (launch is a).
package d;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function1;

public final class i extends androidx.activity.result.ActivityResultLauncher<Object> {
    /** Set by the start: a permission request waits for the user's answer instead of the grant. */
    public static boolean askUser;
    /** The permission request waiting for the user's answer (askUser), or null. */
    public static i asking;

    public final g.a_2 contract;
    /** The permission last requested. */
    public String permission;
    public final Context context;
    public Function1 callback;

    public i(g.a_2 contract, Context context, Function1 callback) {
        this.contract = contract;
        this.context = context;
        this.callback = callback;
    }

    /** launch. */
    public void a(Object input) {
        if (contract.kind == 2) {
            permission = (String) input;
            if (askUser) {
                asking = this;
                return;
            }
            callback.invoke(context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED);
            return;
        }
        android.content.Intent intent = contract.createIntent(context, input);
        if (context instanceof c.l_2) {
            ((c.l_2) context).startForResult(intent, this);
            return;
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void launch(Object input) {
        a(input);
    }

    /** The picker's answer (a Uri, or null when cancelled) or the permission's, handed to the callback. */
    public void onResult(Object result) {
        callback.invoke(result);
    }
}
