// Stand-in: ComposedModifierKt.materializeModifier under the name ui.ComposedModifiers (H0.a_2.c).
package ui;

public final class ComposedModifiers {
    public static UiModifier materialize(UiModifier modifier, v0.ComposerImpl composer) {
        return H0.a_2.c((H0.r_2) modifier, composer);
    }
}
