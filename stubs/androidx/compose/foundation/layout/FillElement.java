// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size), kept as a value.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
