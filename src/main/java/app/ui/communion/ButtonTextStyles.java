/*
 * Four public D0.i constants, built once when the class loads, each pairing an integer key with
 * one StyleLambdas button entry and the flag false.
 */
package app.ui.communion;

public abstract class ButtonTextStyles {
    public static final D0.i primaryButtonStyle = new D0.i(-997635482, StyleLambdas.PRIMARY_BUTTON, false);
    public static final D0.i secondaryButtonStyle = new D0.i(402316354, StyleLambdas.SECONDARY_BUTTON, false);
    public static final D0.i tertiaryButtonStyle = new D0.i(2141340459, StyleLambdas.TERTIARY_BUTTON, false);
    public static final D0.i disabledButtonStyle = new D0.i(959159023, StyleLambdas.DISABLED_BUTTON, false);
}
