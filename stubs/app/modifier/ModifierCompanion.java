// Stand-in: Modifier.Companion under the name app.modifier.ModifierCompanion; modifier.ModifierCompanion
// holds its INSTANCE (H0.o_2.a).
package app.modifier;

public interface ModifierCompanion extends modifier.ModifierCompanion {
}
