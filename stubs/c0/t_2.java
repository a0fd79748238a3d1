// Stand-in: androidx.compose.foundation.layout.ColumnScope; a() is the weight(1f) modifier a
// column child asks for.
package c0;

public interface t_2 {
    t_2 INSTANCE = new t_2() {
    };

    static H0.r_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
