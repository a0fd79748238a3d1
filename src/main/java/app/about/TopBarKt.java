package app.about;

import reader.TopBarState;

/**
 * The collapsible top bar of the hymn screen: its title, previous and next buttons where the
 * caller gives them, and, while its controls are hidden, the button that shows them again.
 */
public abstract class TopBarKt {
    /** A header state remembered for key: a new key brings a new state, expanded. */
    public static final TopBarState rememberTopBarState(Object key, v0.n_2 composer) {
        composer.W(-1105381862);
        boolean keyChanged = composer.g(key);
        Object remembered = composer.L();
        if (keyChanged || remembered == v0.k_2.a) {
            remembered = new TopBarState();
            composer.g0(remembered);
        }
        composer.p(false);
        return (TopBarState) remembered;
    }

    /** Bit 4 of defaults: no modifier given; a null onPrevious or onNext shows no button. */
    public static final void TopBar(boolean collapsed, String title, String controlsLabel, u4.a_2 onShowControls,
            H0.r_2 modifier, boolean hasPrevious, boolean hasNext, u4.a_2 onPrevious, u4.a_2 onNext,
            v0.n_2 composer, int changed, int defaults) {
        u4.e_2 content = (c, flags) -> {
            v0.n_2 barComposer = (v0.n_2) c;
            s0.v2_2.b(title, null, 0L, 0L, null, u1.k_2.O, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    barComposer, 0, 3120, 120798);
            if (onPrevious != null) {
                stepButton("Previous", BackArrowIcon.get(), hasPrevious, onPrevious, barComposer);
            }
            if (onNext != null) {
                stepButton("Next", icons.ForwardArrowIcon.get(), hasNext, onNext, barComposer);
            }
            if (collapsed) {
                s0.M1_2.i(onShowControls, null, false, null, null, null, (u4.f_2) (row, labelComposer, labelFlags) -> {
                    s0.v2_2.b(controlsLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (v0.n_2) labelComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, barComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        s0.m2_2.a((defaults & 16) != 0 ? H0.o_2.a : modifier, null, 0L, 0L, 0.0F, 0.0F, null,
                D0.o_2.d(-1420174315, content, composer), composer, 0, 126);
    }

    private static void stepButton(String description, U0.e_2 icon, boolean enabled, u4.a_2 onClick, v0.n_2 composer) {
        s0.M1_2.f(onClick, null, enabled, null, (u4.e_2) (c, flags) -> {
            s0.A0_2.a(icon, description, null, 0L, (v0.n_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
