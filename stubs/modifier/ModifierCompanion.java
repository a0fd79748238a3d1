// Stand-in: androidx.compose.ui.Modifier.Companion under the name modifier.ModifierCompanion
// (H0.o_2.a, which is one).
package modifier;

public interface ModifierCompanion extends H0.EmptyModifier {
    H0.o_2 base = H0.o_2.a;
    ModifierCompanion instance = H0.o_2.a;
    ModifierCompanion INSTANCE = H0.o_2.a;
}
