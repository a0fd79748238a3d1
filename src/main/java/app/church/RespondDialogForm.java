/*
 * Draws the answer dialog as one layout column. It shows the request type, an optional preferred
 * date, the details, a row of three status chips, the reply field and two checkbox rows. The
 * dialog owns four states and passes them in: status, reply, schedule and loudAlarm. The chips,
 * text field and checkboxes write straight into those states, so the caller reads the answer from
 * them after the form closes.
 */
package app.church;

import app.ui.communion.DetailLambdas;
import app.ui.requests.ChipLabel;
import app.ui.requests.TextChangeAction;
import connect.RemoteChurchRequest;

/**
 * The answer dialog's form (kind 0): the request, the status chips (CONFIRMED, COMPLETED,
 * DECLINED), the reply, and whether to add the appointment to the clergy timetable, with a loud
 * alarm.
 */
public final class RespondDialogForm implements u4.e_2 {
    public final RemoteChurchRequest request;
    public final v0.V_2 status;
    public final v0.V_2 reply;
    public final v0.V_2 schedule;
    public final v0.V_2 loudAlarm;
    public final int kind;

    public RespondDialogForm(RemoteChurchRequest request, v0.V_2 status, v0.V_2 reply, v0.V_2 schedule,
            v0.V_2 loudAlarm, int kind) {
        this.request = request;
        this.status = status;
        this.reply = reply;
        this.schedule = schedule;
        this.loudAlarm = loudAlarm;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // When the changed bits give 2 and composer.B() returns true, only composer.R() runs and
        // nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        H0.o_2 modifier = H0.o_2.a;
        // Every startLayout is later matched by one composer.p(true). This one is matched by the
        // call before the return, and the chip row's by the one after its loop. Keep that pairing
        // when adding rows.
        ConnectedParishCard.startLayout(c0.r_2.a(new c0.g_2(8), H0.c_2.V, composer, 6), modifier, composer);
        s0.v2_2.b(request.requestType, null, ui.theme.ThemeDefaults.primary, app.about.K_2.a(13.5), null, u1.k_2.O,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // This W and the p(false) below enclose the optional line, and both run whether or not the
        // line is shown.
        composer.W(-1476405164);
        // The "Preferred:" line appears only when D4.f_2.u(preferredDateTime) is false.
        if (!D4.f_2.u(request.preferredDateTime)) {
            s0.v2_2.b("Preferred: ".concat(request.preferredDateTime), null, ui.theme.ThemeDefaults.noteColor,
                    app.about.K_2.a(11.5), null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
        }
        composer.p(false);
        s0.v2_2.b(request.details, null, 0L, app.about.K_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131062);
        ConnectedParishCard.startLayout(c0.h0_2.a(new c0.g_2(6), H0.c_2.S, composer, 6), modifier, composer);
        composer.W(-1476398912);
        // A chip is selected when its text equals status's value, and tapping it stores that text.
        // If status holds "DECLINED", only the third chip is selected; any other value leaves none
        // selected.
        for (String choice : new String[] {"CONFIRMED", "COMPLETED", "DECLINED"}) {
            s0.U_2.a(choice.equals(status.getValue()), (u4.a_2) () -> {
                status.setValue(choice);
                return kotlin.Unit.INSTANCE;
            }, D0.o_2.d(-1476395517, new ChipLabel(choice, 8), composer), null, false, null, null, null, null, composer,
                    384, 4088);
        }
        composer.p(false);
        composer.p(true);
        // The field shows reply's current string, and its change handler receives the reply state
        // itself.
        s0.D1_2.a((String) reply.getValue(), new TextChangeAction(15, reply), androidx.compose.foundation.layout.c_2.e(
                modifier, 1.0F), false, null, DetailLambdas.lambda31, null, null, null, null, false, null, null, null,
                false, 4, 3, null, null, composer, 0, 0, 0);
        checkRow(schedule, "Add to my Clergy Timetable", composer);
        checkRow(loudAlarm, "Loud Alarm reminder", composer);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** A checkbox keeping its flag in the state, with its text beside it. */
    private static void checkRow(v0.V_2 flag, String text, v0.n_2 composer) {
        ConnectedParishCard.startLayout(c0.h0_2.a(c0.j_2.e, H0.c_2.T, composer, 54), H0.o_2.a, composer);
        // The flag's value is cast to Boolean, so the state must hold a Boolean. Toggling writes
        // the new value back to the same state.
        s0.L_2.a((Boolean) flag.getValue(), (u4.c_2) checked -> {
            flag.setValue(checked);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, composer, 0);
        s0.v2_2.b(text, null, 0L, app.about.K_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131062);
        composer.p(true);
    }
}
