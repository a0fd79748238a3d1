package app.about;

/** A small close button (an icon button with the Close icon) that runs onClick. */
public final class ClickableIcon {
    public static void render(u4.a_2 onClick, v0.n_2 composer, int changed) {
        s0.M1_2.f(onClick, null, false, null, D0.o_2.d(-1527015227, (u4.e_2) (c, flags) -> {
            s0.A0_2.a(icons.CloseIcon.get(), "Close", null, 0L, (v0.n_2) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, changed & 14 | 196608, 14);
    }
}
