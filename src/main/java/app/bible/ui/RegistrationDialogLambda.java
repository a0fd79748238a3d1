/*
 * Holds one DialogsKt.showRegistrationDialog call's arguments (the districts, the existing
 * registration, onSubmit and onDismiss) and, from k, makes that call again with the composer k
 * receives.
 */
package app.bible.ui;

import java.util.List;

import app.about.DialogsKt;
import app.registration.Registration;

/** Recomposes the registration dialog with its arguments (kind 0). */
public final class RegistrationDialogLambda implements u4.e_2 {
    public final List districts;
    public final Registration existing;
    public final u4.j_2 onSubmit;
    public final u4.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public RegistrationDialogLambda(List districts, Registration existing, u4.j_2 onSubmit, u4.a_2 onDismiss, int changed,
            int kind) {
        this.districts = districts;
        this.existing = existing;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // Only changed is touched: its lowest bit is set (changed | 1, so 2 becomes 3) before it
        // goes through v0.b_2.A.
        DialogsKt.showRegistrationDialog(districts, existing, onSubmit, onDismiss, (v0.n_2) composer, v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
