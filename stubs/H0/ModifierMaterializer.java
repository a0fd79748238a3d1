// Stand-in: ComposedModifierKt.materializeModifier under the name H0.ModifierMaterializer (H0.a_2.c).
package H0;

public final class ModifierMaterializer {
    public static Modifier materialize(r_2 modifier, v0.ComposerImpl composer) {
        return a_2.c(modifier, composer);
    }
}
