// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier (a).
package H0;

import java.util.List;

/**
 * Null gives this here, whereas Compose's then rejects null.
 */
public final class o_2 implements EmptyModifier, ModifierCompanion, modifier.ModifierCompanion, ui.ModifierCompanion {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public Modifier d(r_2 other) {
        return other == null ? this : (Modifier) other;
    }

    @Override
    public void collect(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
