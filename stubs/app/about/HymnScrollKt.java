// Stand-in: ScrollKt.rememberScrollState under the name the hymn screen gives it: a scroll state
// at the top, remembered in the current slot.
package app.about;

public final class HymnScrollKt {
    public static W.z0_2 rememberHymnScrollState(v0.ComposerImpl composer) {
        Object remembered = composer.L();
        if (remembered == v0.k_2.a) {
            remembered = new W.z0_2(0);
            composer.g0(remembered);
        }
        return (W.z0_2) remembered;
    }
}
