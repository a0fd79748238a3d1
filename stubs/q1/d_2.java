// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder: J the text, K the stack of open
// styles, L every style range; b(index) pops the open styles down to index (pop(index)) and c()
// builds the AnnotatedString (toAnnotatedString).
package q1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder J = new StringBuilder();
    public final ArrayList<c_2> K = new ArrayList<>();
    public final ArrayList<c_2> L = new ArrayList<>();

    public void b(int index) {
        while (K.size() > index) {
            K.remove(K.size() - 1).end = J.length();
        }
    }

    public g_2 c() {
        List<c_2> ranges = new ArrayList<>();
        for (c_2 range : L) {
            ranges.add(new c_2(range.item, range.start, range.end == Integer.MIN_VALUE ? J.length() : range.end,
                    range.tag));
        }
        return new g_2(J.toString(), ranges);
    }
}
