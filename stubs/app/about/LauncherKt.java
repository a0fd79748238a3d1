// Stand-in: rememberLauncherForActivityResult under the name the timetable screen gives it;
// app.about.h6 holds it.
package app.about;

import kotlin.jvm.functions.Function1;

public final class LauncherKt {
    public static d.i rememberLauncher(g.a_2 contract, Function1 callback, v0.ComposerImpl composer, int changed) {
        return h6.a(contract, callback, composer, changed);
    }
}
