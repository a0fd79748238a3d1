/*
 * Draws a notification permission prompt in two layers, chosen by variant. The default variant
 * builds a full-width card and passes a new instance with variant 0 as its content. Variant 0
 * fills that card with a row holding an explanatory text and a button. The button's click handler
 * is a LauncherAction wrapping the launcher field. It is built once and kept until the launcher
 * changes, and both layers use the same launcher.
 */
package app.ui.communion;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class NotificationPromptContent implements u4.f_2 {
    public final int variant;
    /**
     * Used only to build the LauncherAction (with 2 as its second argument) in variant 0; the
     * default variant passes it unchanged to the inner instance it creates.
     */
    public final d.i launcher;

    public NotificationPromptContent(d.i launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    // The test (changed & 0x11) == 16 needs bit 0x10 set and bit 0x01 clear. For
                    // example, changed 16 gives 16 and may take the composer.R() path, while 17
                    // gives 17 and 0 gives 0, so both always draw.
                    int changed = ((Number) changedArg).intValue();
                    // skip when the inputs are unchanged
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The row's modifier comes from e(..., 1.0F) and then h(..., 12). The row
                        // is then set up in a fixed order: measure policy, locals, key hash,
                        // modifier.
                        H0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.e(H0.o_2.a,
                                1.0F), 12);
                        H0.i centerAlignment = H0.c_2.T;
                        c0.j0_2 rowPolicy = c0.h0_2.a(c0.j_2.f, centerAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        v0.g0_2 rowLocals = composer.m();
                        H0.r_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
                        f1.i nodeConstructor = f1.j_2.b;
                        // This composer.Z() is balanced by the single composer.p(true) after the
                        // button, and the text and button are emitted between the two calls.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(rowPolicy, f1.j_2.f, composer);
                        v0.b_2.x(rowLocals, f1.j_2.e, composer);
                        f1.h_2 setKeyHash = f1.j_2.g;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from rowKeyHash; otherwise the write is skipped.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            A.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        v0.b_2.x(rowMaterialized, f1.j_2.d, composer);
                        long textSize = app.about.K_2.b(12);
                        long textColor = O0.F_2.d(4286067983L);
                        // The weight 1.0 passes this greater-than-zero check. The text therefore
                        // gets a LayoutWeightElement of 1.0 with fill true and takes the row width
                        // left beside the button.
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        s0.v2_2.b("Allow notifications so Timetable Reminders & Loud Alarms ring on time.",
                                new LayoutWeightElement(1.0F, true), textColor, textSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                        composer.W(5004770);
                        d.i permissionLauncher = launcher;
                        // A new LauncherAction is made when launcherChanged is true or the stored
                        // value equals v0.k_2.a. Otherwise the object read back by composer.L() is
                        // reused, so the handler stays the same across passes.
                        boolean launcherChanged = composer.i(permissionLauncher);
                        Object requestAction = composer.L();
                        // remember the click handler until the launcher changes
                        if (launcherChanged || requestAction == v0.k_2.a) {
                            requestAction = new LauncherAction(permissionLauncher, 2);
                            composer.g0(requestAction);
                        }
                        u4.a_2 onAllowClick = (u4.a_2) requestAction;
                        composer.p(false);
                        s0.M1_2.i(onAllowClick, null, false, null, null, null, ComposableSingletons.composableLambda15,
                                composer, 805306368);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Card colours from a fixed colour and a shape of size 12. The content
                        // lambda wraps a fresh NotificationPromptContent with variant 0, so the
                        // row above is drawn inside this card.
                        s0.C_2 cardColors = s0.M1_2.j(O0.F_2.d(4294898631L), composer, 6);
                        j0.d_2 cardShape = j0.e_2.a(12);
                        s0.M1_2.c(androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0F), cardShape, cardColors, null,
                                D0.o_2.d(-2074465437, new NotificationPromptContent(launcher, 0), composer), composer,
                                196614, 24);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
