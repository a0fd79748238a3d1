// Stand-in: androidx.compose.ui.text.SpanStyle, a plain value: its colour, font size, weight and
// background (the other attributes, which the app leaves at their defaults, are not kept).
package q1;

public final class C_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long background;

    public C_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.background = background;
    }
}
