/*
 * Calls one of two BibleScreen card functions again with the stored title and text.
 */
package app.ui.communion;

import app.about.BibleScreenKt;

/** Recomposes a Bible screen card with its texts: kind 1 the info card, 2 the empty-state message. */
public final class ListItemContent3 implements u4.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String text;

    public ListItemContent3(int changed, int kind, String title, String text) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // kind picks the call: exactly 1 gives showInfoCard, and every other value, not only 2,
        // gives showEmptyState. Both pass the stored changed with bit 0 set.
        if (kind == 1) {
            BibleScreenKt.showInfoCard(title, text, (v0.n_2) composer, v0.b_2.A(changed | 1));
        } else {
            BibleScreenKt.showEmptyState(title, text, (v0.n_2) composer, v0.b_2.A(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
