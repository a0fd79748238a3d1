// Stand-in: androidx.compose.foundation BackgroundKt.background (a) and ClickableKt.clickable (d).
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

import H0.r_2;

public final class a_2 {
    public static H0.Modifier a(r_2 modifier, long color, Object shape) {
        return modifier.d(new ModifierNodeElement("background", color, shape));
    }

    /** clickable(onClick) with the defaults: enabled. */
    public static H0.Modifier d(r_2 modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.d(new ClickableElement(onClick, true));
    }
}
