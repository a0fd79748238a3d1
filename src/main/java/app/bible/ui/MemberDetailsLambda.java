/*
 * Draws a Save button whose click passes five form states to onAddMember and then writes false to
 * dialogState; the click handler is kept in the composer between passes.
 */
package app.bible.ui;

/**
 * The add-communicant dialog's "Save" button: hands the card number, full name, district, phone
 * and gender to onAddMember (the member's column order) and closes the dialog.
 */
public final class MemberDetailsLambda implements u4.e_2 {
    public final u4.h_2 onAddMember;
    public final v0.V_2 fullName;
    public final v0.V_2 cardNumber;
    public final v0.V_2 district;
    public final v0.V_2 phone;
    public final v0.V_2 gender;
    public final v0.V_2 dialogState;

    public MemberDetailsLambda(u4.h_2 onAddMember, v0.V_2 fullName, v0.V_2 cardNumber, v0.V_2 district, v0.V_2 phone,
            v0.V_2 gender, v0.V_2 dialogState) {
        this.onAddMember = onAddMember;
        this.fullName = fullName;
        this.cardNumber = cardNumber;
        this.district = district;
        this.phone = phone;
        this.gender = gender;
        this.dialogState = dialogState;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        v0.n_2 composer = (v0.n_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        composer.W(-1224400529);
        // Only onAddMember decides whether the handler is rebuilt; the form states need no
        // watching because the handler reads their values when clicked, not when built.
        boolean invalid = composer.i(onAddMember);
        Object onClick = composer.L();
        if (invalid || onClick == v0.k_2.a) {
            onClick = (u4.a_2) () -> {
                // Card number goes first and full name second, the reverse of the constructor's
                // order; swapping them would change which value onAddMember receives first.
                onAddMember.n(cardNumber.getValue(), fullName.getValue(), district.getValue(), phone.getValue(),
                        gender.getValue());
                // dialogState is cleared only after onAddMember returns, so if that call throws,
                // the dialog stays open.
                dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            composer.g0(onClick);
        }
        composer.s();
        s0.M1_2.b((u4.a_2) onClick, null, false, null, null, null, null, null,
                app.ui.communion.ButtonLambdas.fabLambda, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
