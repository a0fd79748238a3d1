// Stand-in: androidx.compose.ui.text.font.FontStyle under the name font.FontSlant, a plain value
// (0 Normal, 1 Italic).
package font;

public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
