// Stand-in: androidx.compose.ui.text.AnnotatedString: its text and its styled ranges.
package q1;

import java.util.List;

public final class g_2 {
    public final String text;
    public final List<c_2> spanStyles;

    public g_2(String text, List<c_2> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
