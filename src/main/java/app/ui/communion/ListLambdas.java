/*
 * Builds eleven fixed composable contents once when the class initializes. Each wraps one constant
 * from ActionButtonRenderers or ScreenContentLambda with an integer key of its own and false. Four
 * of them are published again under descriptive names declared after the static block.
 */
package app.ui.communion;

import composable.ComposableLambda;

public abstract class ListLambdas {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;

    static {
        ActionButtonRenderers registerButton = ActionButtonRenderers.RegisterButton;
        lambda1 = new ComposableLambda(10126229, registerButton, false);
        ActionButtonRenderers scanQrButton = ActionButtonRenderers.ScanQrButton;
        lambda2 = new ComposableLambda(-247336237, scanQrButton, false);
        ScreenContentLambda parishRollSearchHint = ScreenContentLambda.ROLL_SEARCH_PLACEHOLDER;
        lambda3 = new ComposableLambda(-1594264921, parishRollSearchHint, false);
        ScreenContentLambda defaultActionButton = ScreenContentLambda.SECOND_TINTED_DECORATIVE_ICON;
        lambda4 = new ComposableLambda(941342504, defaultActionButton, false);
        ScreenContentLambda clearButtonAlt = ScreenContentLambda.SECOND_CLEAR_ICON;
        lambda5 = new ComposableLambda(1589963169, clearButtonAlt, false);
        ScreenContentLambda allLabel = ScreenContentLambda.ALL_LABEL;
        lambda6 = new ComposableLambda(-921594666, allLabel, false);
        ScreenContentLambda visitorsLabel = ScreenContentLambda.VISITORS_LABEL;
        lambda7 = new ComposableLambda(-1294880051, visitorsLabel, false);
        ActionButtonRenderers quickCheckIn = ActionButtonRenderers.QuickCheckInItem;
        lambda8 = new ComposableLambda(-103123632, quickCheckIn, false);
        ScreenContentLambda inBookLabel = ScreenContentLambda.IN_BOOK_BADGE;
        lambda9 = new ComposableLambda(-1610586520, inBookLabel, false);
        // lambda10 wraps ActionButtonRenderers.CheckInButton, the same constant
        // DetailLambdas.headerActionContent wraps, but under a different key.
        ActionButtonRenderers scheduleEmptyCard = ActionButtonRenderers.CheckInButton;
        lambda10 = new ComposableLambda(-820446006, scheduleEmptyCard, false);
        ActionButtonRenderers noCommunicants = ActionButtonRenderers.NoCommunicantsItem;
        lambda11 = new ComposableLambda(975911417, noCommunicants, false);
    }

    /** The same contents under the names the door register screen and its list use. */
    public static final ComposableLambda addButtonContent = lambda1;
    /**
     * These aliases must stay below the static block. Static initializers run in textual order, so
     * an alias declared above it would read lambda1, lambda2, lambda8 or lambda11 before
     * assignment and hold null. Each alias points to the same object as its lambdaN.
     */
    public static final ComposableLambda scanButtonContent = lambda2;
    public static final ComposableLambda sectionHeader = lambda8;
    public static final ComposableLambda emptyPlaceholder = lambda11;
}
