// Stand-in: ComposedModifierKt.materializeModifier under the name ui.BoxMeasurePolicy; H0.a_2 holds it.
package ui;

public final class BoxMeasurePolicy {
    public static H0.Modifier materialize(H0.r_2 modifier, v0.ComposerImpl composer) {
        return H0.a_2.c(modifier, composer);
    }

    /** The same for a modifier held under the name ui.Modifier (every H0.r_2 is one). */
    public static H0.Modifier materialize(ui.Modifier modifier, v0.ComposerImpl composer) {
        return H0.a_2.c((H0.r_2) modifier, composer);
    }
}
