/*
 * Stores a text badge's icon, label, color, click callback, modifier and changed flags so that k
 * can call BibleScreenKt.showTextBadge again with the same values.
 */
package app.ui.communion;

import app.about.BibleScreenKt;

/** Recomposes a text badge (BibleScreenKt.showTextBadge) with its arguments. */
public final class TextBadgeRestart implements u4.e_2 {
    public final U0.e_2 icon;
    public final String label;
    public final long color;
    public final u4.a_2 onClick;
    public final H0.r_2 modifier;
    public final int changed;

    public TextBadgeRestart(U0.e_2 icon, String label, long color, u4.a_2 onClick, H0.r_2 modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // changed | 1 sets the lowest bit of the stored flags, so 2 becomes 3. The other arguments
        // pass through unchanged.
        BibleScreenKt.showTextBadge(icon, label, color, onClick, modifier, (v0.n_2) composer, v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
