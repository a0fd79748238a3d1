// Stand-in: androidx.compose.ui.text.font.FontFamily under the name font.TypefaceFamily (a u1.m_2).
package font;

public class TypefaceFamily extends u1.m_2 {
    public static final TypefaceFamily SANS_SERIF = new TypefaceFamily("SansSerif");
    public static final TypefaceFamily SERIF = new TypefaceFamily("Serif");
    public static final TypefaceFamily CURSIVE = new TypefaceFamily("Cursive");

    public TypefaceFamily(String name) {
        super(name);
    }
}
