/*
 * Builds three D0.i values once, in the static initializer, and keeps them in public constants.
 * Each one is made from an int key, one content enum constant and false: headerContent wraps an
 * ActionButtonContent constant, and the other two wrap SetupFieldContent constants.
 */
package app.ui.communion;

public abstract class CalendarComposables {
    public static final D0.i headerContent;
    public static final D0.i eventRowContent;
    public static final D0.i dialogContent;

    static {
        ActionButtonContent actionButtonContent;
        SetupFieldContent setupFieldContent;
        SetupFieldContent setupFieldContent2;
        actionButtonContent = ActionButtonContent.GRANT_CAMERA_PERMISSION;
        headerContent = new D0.i(354047298, actionButtonContent, false);
        setupFieldContent = SetupFieldContent.BACK_ICON;
        eventRowContent = new D0.i(-1548838599, setupFieldContent, false);
        setupFieldContent2 = SetupFieldContent.SCANNER_HINT;
        dialogContent = new D0.i(672296275, setupFieldContent2, false);
    }

}
