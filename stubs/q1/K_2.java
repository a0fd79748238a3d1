// Stand-in: androidx.compose.ui.text.TextStyle, a plain value (font size as a packed TextUnit).
package q1;

public final class K_2 implements TextStyleSpec, style.TextStyleValue, TextStyle {
    public final long fontSize;
    public final Object fontWeight;

    public K_2(long fontSize, Object fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static K_2 ofSp(int size) {
        return new K_2(app.about.K_2.b(size), null);
    }
}
