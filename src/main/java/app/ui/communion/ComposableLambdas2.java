package app.ui.communion;

/**
 * Holds only static fields and, being abstract, cannot be instantiated directly. Each field is
 * built once when the class initializes, so every caller shares the same instance.
 */
public abstract class ComposableLambdas2 {
    /**
     * Each field pairs a fixed int with the same-numbered constant from ActionButtonContent,
     * ScreenContent or SetupFieldContent. The number in the field name follows the constant, not
     * the source class. All of these pass false, unlike the per-call instances built in
     * LessonListContent, which pass true.
     */
    public static final D0.i composable01 = new D0.i(1112073935, ActionButtonContent.COMPOSABLE_01, false);
    public static final D0.i composable02 = new D0.i(-2076374003, ActionButtonContent.COMPOSABLE_02, false);
    public static final D0.i composable03 = new D0.i(1072670724, ScreenContent.COMPOSABLE_03, false);
    public static final D0.i composable04 = new D0.i(-1156376723, SetupFieldContent.COMPOSABLE_04, false);
    public static final D0.i composable05 = new D0.i(2089218572, ScreenContent.COMPOSABLE_05, false);
    public static final D0.i composable06 = new D0.i(1039846571, ScreenContent.COMPOSABLE_06, false);
    public static final D0.i composable07 = new D0.i(-9525430, ScreenContent.COMPOSABLE_07, false);
    public static final D0.i composable08 = new D0.i(-1058897431, SetupFieldContent.COMPOSABLE_08, false);
    public static final D0.i composable09 = new D0.i(727096430, ActionButtonContent.COMPOSABLE_09, false);
    public static final D0.i composable10 = new D0.i(1205390685, ActionButtonContent.COMPOSABLE_10, false);
    public static final D0.i composable11 = new D0.i(-1600650051, ScreenContent.COMPOSABLE_11, false);
    public static final D0.i composable12 = new D0.i(-315239369, ScreenContent.COMPOSABLE_12, false);
    public static final D0.i composable13 = new D0.i(199483104, ScreenContent.COMPOSABLE_13, false);
    public static final D0.i composable14 = new D0.i(-981323552, ScreenContent.COMPOSABLE_14, false);
    public static final D0.i composable15 = new D0.i(-254266039, ScreenContent.COMPOSABLE_15, false);
    public static final D0.i composable16 = new D0.i(-1944596616, ActionButtonContent.COMPOSABLE_16, false);
    public static final D0.i composable17 = new D0.i(563584310, ActionButtonContent.COMPOSABLE_17, false);
    public static final D0.i composable18 = new D0.i(-463169783, ScreenContent.COMPOSABLE_18, false);
    public static final D0.i composable19 = new D0.i(562909043, ActionButtonContent.COMPOSABLE_19, false);
    public static final D0.i composable20 = new D0.i(-1576457855, ActionButtonContent.COMPOSABLE_20, false);
    public static final D0.i composable21 = new D0.i(-238454895, ActionButtonContent.COMPOSABLE_21, false);
    public static final D0.i composable22 = new D0.i(-280461664, ActionButtonContent.COMPOSABLE_22, false);
    public static final D0.i composable23 = new D0.i(1325553061, ScreenContent.COMPOSABLE_23, false);
    public static final D0.i composable24 = new D0.i(-311620426, ScreenContent.COMPOSABLE_24, false);
    public static final D0.i composable25 = new D0.i(1948302125, ScreenContent.COMPOSABLE_25, false);
    public static final D0.i composable26 = new D0.i(-795010642, ScreenContent.COMPOSABLE_26, false);
    public static final D0.i composable27 = new D0.i(1160093626, ActionButtonContent.COMPOSABLE_27, false);
    public static final D0.i composable28 = new D0.i(933185742, ScreenContent.COMPOSABLE_28, false);
    public static final D0.i composable29 = new D0.i(-1301859057, SetupFieldContent.COMPOSABLE_29, false);
}
