/*
 * Draws the connected parish's card into the composer it is handed. An outer layout holds the name
 * line, an optional place line and the code line, then an inner layout holding the onRefresh and
 * onDisconnect calls, then a full-width action that sets showRequestDialog. joined builds the
 * dotted text lines, and startLayout opens each layout, which a later composer.p(true) ends.
 */
package app.church;

import app.ui.communion.DetailLambdas;
import settings.ChurchSettings;

/**
 * The connected parish's card (kind 0): its name, unit and country, join code and clergy, then
 * Refresh, Change Church (leaves the parish) and Book / Send Request (opens the request dialog).
 */
public final class ConnectedParishCard implements u4.f_2 {
    public final ChurchSettings settings;
    public final u4.a_2 onDisconnect;
    public final u4.a_2 onRefresh;
    public final v0.V_2 showRequestDialog;
    public final int kind;

    public ConnectedParishCard(ChurchSettings settings, u4.a_2 onDisconnect, u4.a_2 onRefresh,
            v0.V_2 showRequestDialog, int kind) {
        this.settings = settings;
        this.onDisconnect = onDisconnect;
        this.onRefresh = onRefresh;
        this.showRequestDialog = showRequestDialog;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // This check uses mask 0x11 and test value 16, unlike the two-bit test of the single-text
        // labels. With flags 16 and composer.B() true, composer.R() runs and nothing else is
        // drawn; 17 or 0 go on to draw.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        H0.o_2 modifier = H0.o_2.a;
        long white = O0.q_2.f;
        // faded is derived from white with 0.88 through O0.q_2.b. The two secondary lines use
        // faded, while the name uses white itself.
        long faded = O0.q_2.b(0.88F, white);
        // The outer layout is opened first and ended by the last composer.p(true). The inner one
        // is ended by the p(true) after onDisconnect, so the request action lands in the outer
        // layout.
        startLayout(c0.r_2.a(new c0.g_2(6), H0.c_2.V, composer, 6), androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 14), composer);
        s0.v2_2.b(settings.connectName, null, white, app.about.K_2.b(16), null, u1.k_2.O, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 200064, 0, 131026);
        // place is empty when D4.f_2.u returns true for both unit and country, and then the line
        // is left out.
        String place = joined(settings.connectUnit, settings.connectCountry);
        // The place line is the only conditional call here and sits between
        // composer.W(-1121651337) and composer.p(false).
        composer.W(-1121651337);
        if (!place.isEmpty()) {
            s0.v2_2.b(place, null, faded, app.about.K_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
        }
        composer.p(false);
        // With code AB12, a clergy part for which D4.f_2.u returns true and phone 555, this line
        // reads "Code: AB12 • 555".
        s0.v2_2.b(joined("Code: " + settings.connectCode, settings.connectClergy, settings.connectPhone), null, faded,
                app.about.K_2.b(12), null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                200064, 0, 131026);
        startLayout(c0.h0_2.a(new c0.g_2(8), H0.c_2.T, composer, 54),
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), composer);
        s0.M1_2.h(onRefresh, null, false, null, s0.v_2.d(white, composer), null, null, DetailLambdas.lambda3, composer,
                805306368, 494);
        s0.M1_2.i(onDisconnect, null, false, null, null, null, DetailLambdas.lambda1, composer, 805306368);
        composer.p(true);
        // The request action is built inline and only sets showRequestDialog to TRUE.
        s0.M1_2.b((u4.a_2) () -> {
            showRequestDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, s0.v_2.a(white, composer), null, null,
                null, DetailLambdas.lambda2, composer, 805306416, 492);
        // This p(true) ends the outer layout opened at the start. Each of the two startLayout
        // calls here is matched by one p(true).
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** The parts that are not blank, joined with " • ". */
    static String joined(String... parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (!D4.f_2.u(part)) {
                // Parts for which D4.f_2.u returns true are skipped, and the separator goes only
                // before the second and later kept parts. So ("A", skipped, "B") gives "A • B",
                // and if every part is skipped the result is an empty string.
                text.append(text.length() == 0 ? "" : " \u2022 ").append(part);
            }
        }
        return text.toString();
    }

    /** Starts a layout node (Row or Column) with its policy and modifier; composer.p(true) ends it. */
    static void startLayout(d1.H_2 policy, H0.r_2 modifier, v0.n_2 composer) {
        // The composer's hash P and its current locals are read before the node starts, so they
        // reflect the enclosing position.
        int hash = composer.P;
        v0.g0_2 locals = composer.m();
        H0.r_2 materialized = H0.a_2.c(modifier, composer);
        composer.Z();
        // composer.l(f1.j_2.b) is called when composer.O is true, and j0() otherwise.
        if (composer.O) {
            composer.l(f1.j_2.b);
        } else {
            composer.j0();
        }
        v0.b_2.x(policy, f1.j_2.f, composer);
        v0.b_2.x(locals, f1.j_2.e, composer);
        // The hash is written through A.e_2.t only when composer.O is true or composer.L() differs
        // from hash. The policy and locals are set before this step, and the materialized modifier
        // after it.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
            A.e_2.t(hash, composer, hash, f1.j_2.g);
        }
        v0.b_2.x(materialized, f1.j_2.d, composer);
    }
}
