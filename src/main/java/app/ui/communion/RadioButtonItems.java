package app.ui.communion;

/** The Bible translation choice's labels: "BSB Modern" and "KJV Classic" (ScreenLambdas2's). */
public final class RadioButtonItems {
    public static final D0.i Standard = new D0.i(-1146585212, ScreenLambdas2.bsbVersionField, false);
    public static final D0.i Kjv = new D0.i(-356284827, ScreenLambdas2.kjvVersionField, false);
}
