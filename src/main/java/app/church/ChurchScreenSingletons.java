package app.church;

import app.ui.communion.DetailLambdas;

/** The Church Connect screen's fixed slots under the names the screen reads; DetailLambdas holds them. */
public final class ChurchScreenSingletons {
    public static final D0.i emptyTimetable = DetailLambdas.lambda4;
    public static final D0.i emptyMyRequests = DetailLambdas.lambda7;
    /** The directory search field's placeholder. */
    public static final D0.i searchLabel = DetailLambdas.lambda10;
    /** The directory search field's leading icon. */
    public static final D0.i searchPlaceholder = DetailLambdas.lambda11;
    public static final D0.i searchButtonLabel = DetailLambdas.lambda12;
    public static final D0.i refreshButtonLabel = DetailLambdas.lambda18;
    public static final D0.i registrationDialogTitle = DetailLambdas.lambda23;
}
