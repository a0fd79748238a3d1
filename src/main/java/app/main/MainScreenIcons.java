package app.main;

/** The back buttons' icon of the More sub-screens' headers: the back arrow, described as "Back". */
public final class MainScreenIcons {
    public static final D0.i timetableBackIcon = backIcon(-1520312113);
    public static final D0.i deskBackIcon = backIcon(1338611990);
    public static final D0.i rollBackIcon = backIcon(-588346215);
    public static final D0.i reportsBackIcon = backIcon(1783627348);

    private static D0.i backIcon(int key) {
        return new D0.i(key, (u4.e_2) (composer, changed) -> {
            s0.A0_2.a(app.about.BackArrowIcon.get(), "Back", null, 0L, (v0.n_2) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
