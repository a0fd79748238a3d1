/*
 * Six public D0.i constants, built once when the class loads, each pairing an integer key with one
 * StyleLambdas entry (primary, secondary, tertiary, accent, muted or emphasis) and the flag false.
 */
package app.ui.communion;

public abstract class ListTextStyles {
    public static final D0.i primaryStyle = new D0.i(730159085, StyleLambdas.PRIMARY, false);
    public static final D0.i secondaryStyle = new D0.i(-915214876, StyleLambdas.SECONDARY, false);
    public static final D0.i tertiaryStyle = new D0.i(724267739, StyleLambdas.TERTIARY, false);
    public static final D0.i accentStyle = new D0.i(877866204, StyleLambdas.ACCENT, false);
    public static final D0.i mutedStyle = new D0.i(1109534715, StyleLambdas.MUTED, false);
    public static final D0.i emphasisStyle = new D0.i(2035763234, StyleLambdas.EMPHASIS, false);
}
