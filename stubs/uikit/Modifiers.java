// Stand-in: ComposedModifierKt.materializeModifier under the name uikit.Modifiers; H0.a_2 holds it.
package uikit;

public final class Modifiers {
    public static H0.Modifier materialize(H0.r_2 modifier, v0.ComposerImpl composer) {
        return H0.a_2.c(modifier, composer);
    }
}
