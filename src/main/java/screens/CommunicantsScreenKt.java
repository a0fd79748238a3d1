package screens;

import java.util.List;

/**
 * The door register tab under the name the menu screen calls it by: it is
 * app.about.RegistrationScreenKt.registrationScreen, which takes these arguments in this order; its
 * two button callbacks are typed u4.Function0 there, so they are handed over as method references.
 */
public final class CommunicantsScreenKt {
    public static final void CommunicantsScreen(List districts, List members, List registrations,
            u4.c_2 onRegisterExisting, u4.a_2 onOpenAddDialog, u4.a_2 onOpenScanner, v0.n_2 composer, int changed) {
        app.about.RegistrationScreenKt.registrationScreen(districts, members, registrations, onRegisterExisting,
                onOpenAddDialog::invoke, onOpenScanner::invoke, composer, changed);
    }
}
