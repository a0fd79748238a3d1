// Stand-in: androidx.compose.ui.Modifier: a chain of elements kept on the node; d(other) is then().
// ui.Modifier is a name of it that every modifier answers to.
package H0;

import java.util.List;

public interface r_2 extends ui.Modifier, ui.UiModifier {
    default Modifier d(r_2 other) {
        if (other == null || other == o_2.a) {
            return (Modifier) this;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    /** Adds this modifier's elements to out, outermost first. */
    default void collect(List<Object> out) {
        out.add(this);
    }
}
