// Stand-in: ComposedModifierKt.materializeModifier under the name modifier.ComposedModifiers (H0.a_2.c).
package modifier;

public final class ComposedModifiers {
    public static H0.Modifier materialize(H0.r_2 modifier, v0.ComposerImpl composer) {
        return H0.a_2.c(modifier, composer);
    }
}
