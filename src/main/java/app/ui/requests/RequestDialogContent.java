package app.ui.requests;

import app.services.ChurchServices;
import app.ui.communion.DetailLambdas;
import app.ui.communion.SetupFieldContent;
import connect.RemoteChurchRequest;
import settings.ChurchSettings;

/**
 * Two parts of the Church Connect dialogs, by kind. 0: the request form (a chip per request type,
 * then the name, phone, Safari group, preferred time and message fields). 1: the answer dialog's
 * "Save Response", which answers the request with the status, the reply and, when scheduled, an
 * appointment the next day at this hour, then closes the dialog.
 */
public final class RequestDialogContent implements u4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final v0.V_2 third;
    public final Object fourth;
    public final v0.V_2 fifth;
    public final v0.V_2 sixth;
    public final v0.V_2 seventh;

    /** Kind 0. The settings are kept as given; the form reads nothing from them. */
    public RequestDialogContent(v0.V_2 requestType, v0.V_2 name, v0.V_2 phone, ChurchSettings settings,
            v0.V_2 group, v0.V_2 preferred, v0.V_2 details) {
        this.kind = 0;
        this.first = requestType;
        this.second = name;
        this.third = phone;
        this.fourth = settings;
        this.fifth = group;
        this.sixth = preferred;
        this.seventh = details;
    }

    /** Kind 1. */
    public RequestDialogContent(u4.i onRespond, RemoteChurchRequest request, v0.V_2 status, v0.V_2 reply,
            v0.V_2 schedule, v0.V_2 loudAlarm, v0.V_2 respondingTo) {
        this.kind = 1;
        this.first = onRespond;
        this.second = request;
        this.third = status;
        this.fourth = reply;
        this.fifth = schedule;
        this.sixth = loudAlarm;
        this.seventh = respondingTo;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            s0.M1_2.b((u4.a_2) () -> {
                ((u4.i) first).invoke(second, third.getValue(), ((v0.V_2) fourth).getValue(), fifth.getValue(),
                        System.currentTimeMillis() + 86400000L, sixth.getValue());
                seventh.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, DetailLambdas.lambda29, composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
        v0.V_2 requestType = (v0.V_2) first;
        H0.o_2 modifier = H0.o_2.a;
        startLayout(c0.r_2.a(new c0.g_2(8), H0.c_2.V, composer, 6), modifier, composer);
        c0.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), new c0.g_2(6), new c0.g_2(6), null, 0, 0,
                D0.o_2.d(-1046316021, (u4.f_2) (scope, rowComposer, rowChanged) -> {
                    for (String type : ChurchServices.all()) {
                        s0.U_2.a(type.equals(requestType.getValue()), (u4.a_2) () -> {
                            requestType.setValue(type);
                            return kotlin.Unit.INSTANCE;
                        }, D0.o_2.d(-1046313789, new ChipLabel(type, 7), (v0.n_2) rowComposer), null, false, null,
                                null, null, null, (v0.n_2) rowComposer, 384, 4088);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0);
        field((v0.V_2) second, 16, DetailLambdas.lambda24, null, 1, composer);
        field(third, 17, SetupFieldContent.PHONE_LABEL, null, 1, composer);
        field(fifth, 18, DetailLambdas.lambda25, null, 1, composer);
        field(sixth, 19, DetailLambdas.lambda27, DetailLambdas.lambda26, 1, composer);
        field(seventh, 20, DetailLambdas.lambda28, null, 3, composer);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** A full-width outlined field keeping its text in the state (TextChangeAction of the given kind). */
    private static void field(v0.V_2 state, int kind, Object label, Object placeholder, int minLines,
            v0.n_2 composer) {
        s0.D1_2.a((String) state.getValue(), new TextChangeAction(kind, state), androidx.compose.foundation.layout.c_2.e(
                H0.o_2.a, 1.0F), false, null, label, placeholder, null, null, null, false, null, null, null,
                minLines == 1, minLines == 1 ? 1 : 5, minLines, null, null, composer, 0, 0, 0);
    }

    /** Starts a layout node (Row or Column) with its policy and modifier; composer.p(true) ends it. */
    private static void startLayout(d1.H_2 policy, H0.r_2 modifier, v0.n_2 composer) {
        int hash = composer.P;
        v0.g0_2 locals = composer.m();
        H0.r_2 materialized = H0.a_2.c(modifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(f1.j_2.b);
        } else {
            composer.j0();
        }
        v0.b_2.x(policy, f1.j_2.f, composer);
        v0.b_2.x(locals, f1.j_2.e, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
            A.e_2.t(hash, composer, hash, f1.j_2.g);
        }
        v0.b_2.x(materialized, f1.j_2.d, composer);
    }
}
