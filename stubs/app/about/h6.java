// Stand-in: activity-compose's rememberLauncherForActivityResult (a): a launcher remembered in the
// composition, its callback kept current.
package app.about;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class h6 {
    public static d.i a(g.a_2 contract, Function1 callback, v0.ComposerImpl composer, int changed) {
        // Reads LocalContext here, where activity-compose takes the registry from
        // LocalActivityResultRegistryOwner.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.W(-1672765924);
        Object remembered = composer.L();
        if (remembered == v0.k_2.a || ((d.i) remembered).contract.kind != contract.kind) {
            remembered = new d.i(contract, context, callback);
            composer.g0(remembered);
        }
        composer.p(false);
        d.i launcher = (d.i) remembered;
        launcher.callback = callback;
        return launcher;
    }
}
