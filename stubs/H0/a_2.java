// Stand-in: ComposedModifierKt.materializeModifier; the headless tree keeps modifiers as written.
package H0;

public final class a_2 {
    public static Modifier c(r_2 modifier, v0.ComposerImpl composer) {
        return (Modifier) modifier;
    }
}
