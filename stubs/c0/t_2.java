// Stand-in: androidx.compose.foundation.layout.ColumnScope; a() is the weight(1f) modifier a
// column child asks for.
package c0;

public interface t_2 extends layout.CardScope, layout.ColumnLayoutScope, ColumnScope, CardScope {
    t_2 INSTANCE = new t_2() {
    };

    static H0.Modifier a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
