package app.ui.communion;

/** The heritage panel's dismiss button, under the name the panel reads it by. */
public final class HeritageIcons {
    public static final D0.i dismissIcon = ScreenLambdas.dismissReturnBanner;
}
