/*
 * Holds a badge's arguments so that k can call BibleScreenKt.showOutlinedBadge again with the same
 * icon, label, colours, click action and modifier.
 */
package app.ui.communion;

import app.about.BibleScreenKt;

/** Recomposes an outlined badge (BibleScreenKt.showOutlinedBadge) with its arguments. */
public final class ResourceContent implements u4.e_2 {
    public final U0.e_2 icon;
    public final String label;
    public final long contentColor;
    public final long containerColor;
    public final u4.a_2 onClick;
    public final H0.r_2 modifier;
    public final int changed;

    public ResourceContent(U0.e_2 icon, String label, long contentColor, long containerColor, u4.a_2 onClick,
            H0.r_2 modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // The flags argument is not read. The stored changed value, with its lowest bit set by
        // changed | 1, goes through v0.b_2.A to the badge call. The composer argument must be a
        // v0.n_2, or the cast fails.
        BibleScreenKt.showOutlinedBadge(icon, label, contentColor, containerColor, onClick, modifier, (v0.n_2) composer,
                v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
