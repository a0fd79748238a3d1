/*
 * Composes one button whose click reads every form state at click time, not when the button is
 * drawn, so the latest typed values are sent; the order they are read in is the order onSubmit
 * receives them.
 */
package app.ui.requests;

import app.ui.communion.DetailLambdas;

/**
 * The request dialog's "Send to Parish": sends the type, name, phone, Safari group, preferred time
 * and message to the parish and closes the dialog.
 */
public final class SubmitRequestButton implements u4.e_2 {
    public final u4.i onSubmit;
    public final v0.V_2 name;
    public final v0.V_2 details;
    public final v0.V_2 requestType;
    public final v0.V_2 phone;
    public final v0.V_2 group;
    public final v0.V_2 preferred;
    public final v0.V_2 showDialog;

    public SubmitRequestButton(u4.i onSubmit, v0.V_2 name, v0.V_2 details, v0.V_2 requestType, v0.V_2 phone,
            v0.V_2 group, v0.V_2 preferred, v0.V_2 showDialog) {
        this.onSubmit = onSubmit;
        this.name = name;
        this.details = details;
        this.requestType = requestType;
        this.phone = phone;
        this.group = group;
        this.preferred = preferred;
        this.showDialog = showDialog;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        s0.M1_2.b((u4.a_2) () -> {
            // The order is type, name, phone, group, preferred time, message, unlike the
            // constructor's; onSubmit takes them by position, so swapping two here sends one
            // field's text as another.
            onSubmit.invoke(requestType.getValue(), name.getValue(), phone.getValue(), group.getValue(),
                    preferred.getValue(), details.getValue());
            // Closing comes after the send, so the dialog state turns false only once onSubmit has
            // returned.
            showDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, null, DetailLambdas.lambda30, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
