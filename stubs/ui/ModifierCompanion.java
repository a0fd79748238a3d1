// Stand-in: androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion; H0.o_2.a
// (the empty modifier) is one.
package ui;

public interface ModifierCompanion extends H0.ModifierCompanion {
    ModifierCompanion INSTANCE = H0.o_2.a;
    ModifierCompanion EMPTY = H0.o_2.a;
}
