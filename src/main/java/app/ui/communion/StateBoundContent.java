/*
 * Draws small pieces of UI whose look depends on one shared state, with variant choosing which.
 * Variants 0 to 2 are filter chips, selected when the state's string equals a fixed value. Variant
 * 3 is an empty-list message, 4 and 5 are sync labels led by a progress indicator or an icon, and
 * any other variant is the alert button label. The state must hold a String for variants 0 to 3
 * and a Boolean for the rest, because each branch casts its value.
 */
package app.ui.communion;

import ui.theme.ThemeDefaults;

public final class StateBoundContent implements u4.f_2 {
    public final int variant;
    /**
     * Read afresh on each pass, so a redraw shows its current value. It is also handed to
     * StateAction in the chip variants.
     */
    public final v0.V_2 state;

    public StateBoundContent(int variant, v0.V_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The same skip test is used in every branch: bit 0x10 set and 0x01 clear. For
                    // example, 16 may skip, while 17 or 0 draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        v0.V_2 filter = state;
                        // Intrinsics.areEqual returns false for a null value, so the chip is then
                        // unselected. The (String) cast throws only if the value is of another
                        // type.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) filter.getValue(), "ALL");
                        composer.W(5004770);
                        Object selectAction = composer.L();
                        // No input is checked for change. The action is built only when the stored
                        // value equals v0.k_2.a, so the first StateAction made with kind 11 is
                        // reused on later passes.
                        if (selectAction == v0.k_2.a) {
                            selectAction = new StateAction(11, filter);
                            composer.g0(selectAction);
                        }
                        u4.a_2 onSelect = (u4.a_2) selectAction;
                        composer.p(false);
                        s0.U_2.a(isSelected, onSelect, FilterChipLabels.allLabel, null, false, null, null, null, null,
                                composer, 432, 4088);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        v0.V_2 filter = state;
                        // Selected only for the exact string VISITORS; the click stores kind 12.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) filter.getValue(), "VISITORS");
                        composer.W(5004770);
                        Object selectAction = composer.L();
                        if (selectAction == v0.k_2.a) {
                            selectAction = new StateAction(12, filter);
                            composer.g0(selectAction);
                        }
                        u4.a_2 onSelect = (u4.a_2) selectAction;
                        composer.p(false);
                        s0.U_2.a(isSelected, onSelect, FilterChipLabels.visitorsLabel, null, false, null, null, null,
                                null, composer, 432, 4088);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        v0.V_2 filter = state;
                        // Same ALL test as variant 0, but the click stores kind 29 and the label
                        // comes from MemberChipLabels.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) filter.getValue(), "ALL");
                        composer.W(5004770);
                        Object selectAction = composer.L();
                        if (selectAction == v0.k_2.a) {
                            selectAction = new StateAction(29, filter);
                            composer.g0(selectAction);
                        }
                        u4.a_2 onSelect = (u4.a_2) selectAction;
                        composer.p(false);
                        s0.U_2.a(isSelected, onSelect, MemberChipLabels.allLabel, null, false, null, null, null, null,
                                composer, 432, 4088);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Worked cases: a value of PENDING gives the signed-off message; ALL, any
                        // other string, or null gives No records match this filter.
                        String message = kotlin.jvm.internal.Intrinsics.areEqual((String) state.getValue(), "PENDING")
                                ? "All registered communicants in this view have been signed off."
                                : "No records match this filter.";
                        q1.K_2 bodyStyle = ((s0.C2_2) composer.k(s0.D2_2.a)).l;
                        s0.v2_2.b(message, null, ((s0.V_2) composer.k(s0.X_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The state is typed as v0.P0_2 here and its value is unboxed from
                        // Boolean; a null value would throw NullPointerException when unboxed.
                        v0.P0_2 syncing = state;
                        boolean isSyncing = (Boolean) syncing.getValue();
                        H0.o_2 baseModifier = H0.o_2.a;
                        // Each branch is bracketed by its own W key and a p(false). True draws a
                        // 16-size indicator in accentColor, and false draws an 18-size icon.
                        if (isSyncing) {
                            composer.W(-1183210830);
                            long indicatorColor = ThemeDefaults.accentColor;
                            s0.K1_2.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 16), indicatorColor, 2, 0L, 0,
                                    composer, 438, 24);
                            composer.p(false);
                        } else {
                            composer.W(-1183062309);
                            s0.A0_2.a(v3.P0_2.a(), null, androidx.compose.foundation.layout.c_2.m(baseModifier, 18), 0L,
                                    composer, 432, 8);
                            composer.p(false);
                        }
                        // A spacer from c_2.q(5) sits between the leading graphic and the text.
                        // The text rereads the value to choose between Syncing... and Sync Now.
                        c0.b_2.c(androidx.compose.foundation.layout.c_2.q(5), composer);
                        s0.v2_2.b(((Boolean) syncing.getValue()).booleanValue() ? "Syncing..." : "Sync Now", null, 0L, 0L,
                                null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608,
                                3072, 122846);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        v0.V_2 syncing = state;
                        // Here the branch is picked by SyncSection.isSyncing(syncing), while the
                        // label below reads the Boolean value directly. The indicator is 18 in
                        // size and uses O0.q_2.f as its colour.
                        if (SyncSection.isSyncing(syncing)) {
                            composer.W(2021190750);
                            long indicatorColor = O0.q_2.f;
                            s0.K1_2.a(androidx.compose.foundation.layout.c_2.m(H0.o_2.a, 18), indicatorColor, 2, 0L, 0,
                                    composer, 438, 24);
                            composer.p(false);
                        } else {
                            composer.W(2021357003);
                            s0.A0_2.a(v3.P0_2.a(), null, null, 0L, composer, 48, 12);
                            composer.p(false);
                        }
                        c0.b_2.c(androidx.compose.foundation.layout.c_2.q(8), composer);
                        // True gives Syncing Notes & Highlights... and false gives Sync Now (2-Way
                        // Merge). The spacer before it is 8 rather than 5.
                        s0.v2_2.b(((Boolean) syncing.getValue()).booleanValue() ? "Syncing Notes & Highlights..."
                                : "Sync Now (2-Way Merge)", null, 0L, 0L, null, u1.k_2.O, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131038);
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
                        // Reached for variant 6, which TimetableHeaderContent's alert button uses,
                        // and for any variant above 5. It draws an icon, a spacer of 5, then Test
                        // Loud Alarm when the state is true and Enable Alerts when false.
                        s0.A0_2.a(app.bible.ui.F_2.b(), null, androidx.compose.foundation.layout.c_2.m(H0.o_2.a, 16), 0L, composer,
                                432, 8);
                        c0.b_2.c(androidx.compose.foundation.layout.c_2.q(5), composer);
                        s0.v2_2.b(((Boolean) state.getValue()).booleanValue() ? "Test Loud Alarm" : "Enable Alerts", null,
                                0L, app.about.K_2.b(12), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 199680, 3072, 122838);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
