// Stand-in: ComposedModifierKt.materializeModifier under the name ui.ModifierMaterializer; H0.a_2
// holds it.
package ui;

public final class ModifierMaterializer {
    public static H0.Modifier materialize(UiModifier modifier, v0.ComposerImpl composer) {
        return H0.a_2.c((H0.r_2) modifier, composer);
    }
}
