/*
 * Keeps a title, a value and changed flags so that k can call AboutScreenKt.showHeader again with
 * them.
 */
package app.ui.communion;

import app.about.AboutScreenKt;

/** Restarts AboutScreenKt.showHeader (kind 0) with its title and value. */
public final class TextRowRestarter implements u4.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String value;

    public TextRowRestarter(int changed, int kind, String title, String value) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // Only title and value reach showHeader. k makes this call whatever kind holds.
        AboutScreenKt.showHeader(title, value, (v0.n_2) composer, v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
