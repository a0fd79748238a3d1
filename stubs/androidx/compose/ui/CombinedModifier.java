// Stand-in: androidx.compose.ui.CombinedModifier, two modifiers chained by then().
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements H0.Modifier {
    public final H0.r_2 outer;
    public final H0.r_2 inner;

    public CombinedModifier(H0.r_2 outer, H0.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Object> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
