/*
 * Calls DialogsKt.showConsentDialog again with the saved accept and decline callbacks, using the
 * composer that k receives.
 */
package app.bible.ui;

import app.about.DialogsKt;

/** Recomposes the scanner consent dialog with its arguments (kind 0). */
public final class ConsentContent implements u4.e_2 {
    public final int changed;
    public final int kind;
    public final u4.a_2 onAccept;
    public final u4.a_2 onDecline;

    public ConsentContent(int changed, int kind, u4.a_2 onAccept, u4.a_2 onDecline) {
        this.changed = changed;
        this.kind = kind;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before v0.b_2.A, so 2 becomes 3, while the flags
        // argument of k is not passed on.
        DialogsKt.showConsentDialog(onAccept, onDecline, (v0.n_2) composer, v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
