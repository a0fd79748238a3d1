// Stand-in: androidx.compose.ui.Modifier.Companion under the name H0.ModifierCompanion; H0.o_2.a
// (the empty modifier) is one.
package H0;

public interface ModifierCompanion extends EmptyModifier {
    ModifierCompanion INSTANCE = o_2.a;
}
