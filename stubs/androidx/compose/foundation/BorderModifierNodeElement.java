// Stand-in: androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): an element
// keeping its width, brush and shape (kept, not drawn).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float width;
    public final O0.L_2 brush;
    public final j0.d_2 shape;

    public BorderModifierNodeElement(float width, O0.L_2 brush, j0.d_2 shape) {
        super("border", width, brush, shape);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
