/*
 * Stores the arguments of one RegistrationScreenKt.registrationScreen call and replays them in k
 * with the composer given, ignoring the flags argument.
 */
package app.ui.communion;

import java.util.List;

/** Recomposes the door register screen (RegistrationScreenKt.registrationScreen) with its arguments. */
public final class RegistrationScreenBlock implements u4.e_2 {
    public final List districts;
    public final List members;
    public final List registrations;
    /**
     * The three callbacks are stored and passed on as they are and are never called here.
     */
    public final u4.Function1 onRegisterExisting;
    public final u4.Function0 onOpenAddDialog;
    public final u4.Function0 onOpenScanner;
    public final int changed;

    public RegistrationScreenBlock(List districts, List members, List registrations, u4.Function1 onRegisterExisting,
            u4.Function0 onOpenAddDialog, u4.Function0 onOpenScanner, int changed) {
        this.districts = districts;
        this.members = members;
        this.registrations = registrations;
        this.onRegisterExisting = onRegisterExisting;
        this.onOpenAddDialog = onOpenAddDialog;
        this.onOpenScanner = onOpenScanner;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // The lowest bit of changed is forced on before v0.b_2.A, so 10 becomes 11.
        app.about.RegistrationScreenKt.registrationScreen(districts, members, registrations, onRegisterExisting,
                onOpenAddDialog, onOpenScanner, (v0.n_2) composer, v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
