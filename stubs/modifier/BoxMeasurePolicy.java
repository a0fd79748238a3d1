// Stand-in: ComposedModifierKt.materializeModifier under the name modifier.BoxMeasurePolicy (H0.a_2.c).
package modifier;

public final class BoxMeasurePolicy {
    public static ModifierChain materialize(ModifierChain modifier, v0.ComposerImpl composer) {
        return H0.a_2.c(modifier, composer);
    }
}
