// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (weight), kept as a value.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.node.ModifierNodeElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
