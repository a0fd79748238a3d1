// Stand-in: androidx.compose.ui.text.font.FontFamily, a plain value (the generic family's name:
// "SansSerif", "Serif", "Cursive"...); font.TypefaceFamily is its other name.
package u1;

public class m_2 implements p_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
