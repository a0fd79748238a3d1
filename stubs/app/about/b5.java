// Stand-in: ScrollKt under an obfuscated name: a = rememberScrollState (a scroll state at the top,
// remembered in the current slot), b = verticalScroll(state, enabled) (c with enabled), kept on the node as a value
// with its state (nothing is measured, so nothing scrolls but what the code asks for).
package app.about;

import androidx.compose.ui.node.ModifierNodeElement;

public final class b5 {
    public static W.z0_2 a(v0.ComposerImpl composer) {
        Object remembered = composer.L();
        if (remembered == v0.k_2.a) {
            remembered = new W.z0_2(0);
            composer.g0(remembered);
        }
        return (W.z0_2) remembered;
    }

    /** verticalScroll(state) with the defaults (enabled). */
    public static H0.Modifier c(H0.r_2 modifier, Object state) {
        return b(modifier, state, true);
    }

    public static H0.Modifier b(H0.r_2 modifier, Object state, boolean enabled) {
        return modifier.d(new ModifierNodeElement("verticalScroll", state, enabled));
    }
}
