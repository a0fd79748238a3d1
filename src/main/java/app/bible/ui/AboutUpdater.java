/*
 * Calls AboutScreenKt.showAbout again with the saved onBack and onNotify callbacks, using the
 * composer that k receives.
 */
package app.bible.ui;

import app.about.AboutScreenKt;

/** Restarts AboutScreenKt.showAbout (kind 3) with its back and notify callbacks. */
public final class AboutUpdater implements u4.e_2 {
    public final int changed;
    public final int kind;
    public final u4.a_2 onBack;
    public final u4.c_2 onNotify;

    public AboutUpdater(int changed, int kind, u4.a_2 onBack, u4.c_2 onNotify) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.onNotify = onNotify;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before v0.b_2.A, so a value of 0 is passed as 1.
        AboutScreenKt.showAbout(onBack, onNotify, (v0.n_2) composer, v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
