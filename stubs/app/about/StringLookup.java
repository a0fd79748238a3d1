// Stand-in: compose-ui's stringResource (get): the string of the id, from the LocalContext's
// resources.
package app.about;

import android.content.Context;

public final class StringLookup {
    public static String get(int id, v0.ComposerImpl composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
