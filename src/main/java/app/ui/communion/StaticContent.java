package app.ui.communion;

/**
 * The Bible search and study screens' fixed contents: the back icons ("Back to Bible"), the search
 * field's placeholder and leading icon, and the study screen's reading button label.
 */
public final class StaticContent {
    public static final D0.i searchBackIcon = ScreenLambdas.backToBibleLink;
    public static final D0.i studyBackIcon =
            new D0.i(-1419311218, ScreenContentLambda.SECOND_BACK_TO_BIBLE_ICON, false);
    public static final D0.i searchLabel = ScreenLambdas.searchHint;
    public static final D0.i searchPlaceholder = ScreenLambdas.emptyIconButton;
    public static final D0.i readingButtonContent = new D0.i(1520357101, (u4.f_2) (row, composerArg, changed) -> {
        v0.n_2 composer = (v0.n_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            s0.v2_2.b("Daily Reading", null, 0L, app.about.K_2.b(12), null, u1.k_2.N, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131050);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
