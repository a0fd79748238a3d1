package screens;

import app.about.DialogsKt;

import com.caldalia.citamcommunion.data.local.CommunicantMember;

/**
 * The communicant composables under the names their restart and content lambdas call.
 */
public final class CommunicantViews {
    /** The communicant card dialog (DialogsKt.showCommunicantCard). */
    public static void memberCard(String parishName, CommunicantMember member, int number, functions.ClickAction onDismiss,
            v0.n_2 composer, int changed) {
        DialogsKt.showCommunicantCard(parishName, member, number, (u4.a_2) onDismiss, composer, changed);
    }

    /** The new communion service dialog (DialogsKt.showCreateEventDialog). */
    public static void serviceField(String prefillTitle, functions.ServiceAction onCreate, functions.ClickAction onDismiss,
            v0.n_2 composer, int changed) {
        DialogsKt.showCreateEventDialog(prefillTitle, (u4.g_2) onCreate, (u4.a_2) onDismiss, composer, changed);
    }

    /** The registration dialog (DialogsKt.showRegistrationDialog). */
    public static void registrationList(java.util.List districts, entities.Registration existing,
            functions.RegistrationAction onSubmit, functions.ClickAction onDismiss, v0.n_2 composer, int changed) {
        DialogsKt.showRegistrationDialog(districts, (app.registration.Registration) existing, (u4.j_2) onSubmit,
                (u4.a_2) onDismiss, composer, changed);
    }

    /** The minister PIN dialog (DialogsKt.showVerifyDialog). */
    public static void checkItem(boolean expiryEnabled, functions.ClickAction onDismiss, functions.ClickAction2 onVerify,
            v0.n_2 composer, int changed) {
        DialogsKt.showVerifyDialog(expiryEnabled, (u4.a_2) onDismiss, (u4.c_2) onVerify, composer, changed);
    }
}
