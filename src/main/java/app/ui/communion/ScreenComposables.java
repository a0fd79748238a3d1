package app.ui.communion;

/** The modules and region screen's back button icon (ScreenLambdas2.backFromVersions). */
public final class ScreenComposables {
    public static final D0.i backIcon = new D0.i(-1857460318, ScreenLambdas2.backFromVersions, false);
}
