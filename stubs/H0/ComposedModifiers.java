// Stand-in: ComposedModifierKt.materializeModifier under the name H0.ComposedModifiers; H0.a_2 holds it.
package H0;

public final class ComposedModifiers {
    public static Modifier materialize(r_2 modifier, v0.ComposerImpl composer) {
        return a_2.c(modifier, composer);
    }
}
