package app.ui.communion;

/**
 * The four instances are built once at class initialization and shared by every use.
 */
public abstract class ScreenLambdas {
    public static final D0.i lambda1 = new D0.i(912463151, ScreenContent.LAMBDA_1, false);
    public static final D0.i lambda2 = new D0.i(-1804259317, ScreenContent.LAMBDA_2, false);
    public static final D0.i lambda3 = new D0.i(1242143924, ScreenContent.LAMBDA_3, false);
    public static final D0.i lambda4 = new D0.i(-932183176, ScreenContent.LAMBDA_4, false);
}
