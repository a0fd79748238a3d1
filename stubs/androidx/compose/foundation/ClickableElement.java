// Stand-in: androidx.compose.foundation.ClickableElement (clickable): keeps onClick and enabled,
// which the host runs when the node is clicked.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Function0 onClick;
    public final boolean enabled;

    public ClickableElement(Function0 onClick, boolean enabled) {
        super("clickable", enabled);
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
