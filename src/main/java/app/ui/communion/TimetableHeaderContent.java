/*
 * Draws the timetable's header card, with variant choosing the layer. The default variant builds a
 * full-width card and passes a new instance with variant 0 and the same fields as its content.
 * Variant 0 lays out a column: a header row (a title column plus an events badge), a description,
 * and a button row with an alerts button and a settings button. The alerts handler is built from
 * launcher, onEnableAlerts and alertsEnabled, and the settings handler from churchSettings,
 * onEditAction and onCloseAction. Each handler is stored and rebuilt only when its checked inputs
 * change.
 */
package app.ui.communion;

import java.util.List;
import java.util.Locale;

import app.main.ActionRunner;
import settings.ChurchSettings;
import ui.theme.ThemeDefaults;
import app.about.T4;

public final class TimetableHeaderContent implements u4.f_2 {
    /**
     * Only 0 selects the inner layout; every other value draws the outer card.
     */
    public final int variant;
    public final ChurchSettings churchSettings;
    /**
     * Never read here except to pass it to ListBoundContent with kind 2, which fills the badge.
     */
    public final List events;
    public final d.i launcher;
    public final u4.c_2 onEnableAlerts;
    public final u4.a_2 onEditAction;
    public final u4.a_2 onCloseAction;
    /**
     * Handed both to the alert button's action and to its StateBoundContent label. That label
     * shows Test Loud Alarm or Enable Alerts depending on this state's value.
     */
    public final v0.V_2 alertsEnabled;

    public TimetableHeaderContent(ChurchSettings churchSettings, List events, d.i launcher, u4.c_2 onEnableAlerts,
            u4.a_2 onEditAction, u4.a_2 onCloseAction, v0.V_2 alertsEnabled, int variant) {
        this.variant = variant;
        this.churchSettings = churchSettings;
        this.events = events;
        this.launcher = launcher;
        this.onEnableAlerts = onEnableAlerts;
        this.onEditAction = onEditAction;
        this.onCloseAction = onCloseAction;
        this.alertsEnabled = alertsEnabled;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        H0.o_2 baseModifier = H0.o_2.a;
        switch (variant) {
            case 0:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // skip when the inputs are unchanged
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The outer column fills the width, is padded by 14 and spaces its
                        // children with c0.g_2(spacing). The same spacing value of 8 later sizes
                        // the badge shape and spaces the button row.
                        H0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0F), 14);
                        float spacing = 8;
                        c0.g_2 columnSpacing = new c0.g_2(spacing);
                        H0.h_2 startAlignment = H0.c_2.V;
                        c0.s_2 columnPolicy = c0.r_2.a(columnSpacing, startAlignment, composer, 6);
                        int columnKeyHash = composer.P;
                        v0.g0_2 columnLocals = composer.m();
                        H0.r_2 columnMaterialized = H0.a_2.c(cardModifier, composer);
                        f1.i nodeConstructor = f1.j_2.b;
                        // This branch opens four containers: the outer column, the header row, the
                        // title column and the button row. Four p(true) calls balance them: the
                        // first after the two title texts, the second after the badge, and the
                        // last two after the settings button.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        // These four setters are fetched once and reused by every container below.
                        // Each container applies them in the order measure policy, locals, key
                        // hash, modifier.
                        f1.h_2 setMeasurePolicy = f1.j_2.f;
                        v0.b_2.x(columnPolicy, setMeasurePolicy, composer);
                        f1.h_2 setLocals = f1.j_2.e;
                        v0.b_2.x(columnLocals, setLocals, composer);
                        f1.h_2 setKeyHash = f1.j_2.g;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from the captured hash. The same test repeats for each
                        // container.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            A.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        f1.h_2 setModifier = f1.j_2.d;
                        v0.b_2.x(columnMaterialized, setModifier, composer);
                        H0.r_2 headerRowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        c0.j0_2 headerRowPolicy = c0.h0_2.a(c0.j_2.f, H0.c_2.T, composer, 54);
                        int headerRowKeyHash = composer.P;
                        v0.g0_2 headerRowLocals = composer.m();
                        H0.r_2 headerRowMaterialized = H0.a_2.c(headerRowModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(headerRowPolicy, setMeasurePolicy, composer);
                        v0.b_2.x(headerRowLocals, setLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), headerRowKeyHash)) {
                            A.e_2.t(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                        }
                        v0.b_2.x(headerRowMaterialized, setModifier, composer);
                        c0.l0_2 rowScope = c0.l0_2.a;
                        H0.r_2 titleColumnModifier = rowScope.a(baseModifier, 1.0F);
                        c0.s_2 titleColumnPolicy = c0.r_2.a(c0.j_2.c, startAlignment, composer, 0);
                        int titleColumnKeyHash = composer.P;
                        v0.g0_2 titleColumnLocals = composer.m();
                        H0.r_2 titleColumnMaterialized = H0.a_2.c(titleColumnModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(titleColumnPolicy, setMeasurePolicy, composer);
                        v0.b_2.x(titleColumnLocals, setLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), titleColumnKeyHash)) {
                            A.e_2.t(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
                        }
                        v0.b_2.x(titleColumnMaterialized, setModifier, composer);
                        // Locale.ROOT makes the upper-casing independent of the device locale;
                        // after the concat the overline reads PASTOR & PARISH TIMETABLE.
                        String pastor = "Pastor".toUpperCase(Locale.ROOT);
                        String overline = pastor.concat(" & PARISH TIMETABLE");
                        long textColor = O0.q_2.f;
                        // Overline, description, badge and button border all take colours derived
                        // from textColor by O0.q_2.b, with 0.8, 0.88, 0.16 and 0.55 respectively.
                        long overlineColor = O0.q_2.b(0.8F, textColor);
                        long overlineSize = app.about.K_2.a(10.5);
                        u1.k_2 titleWeight = u1.k_2.O;
                        s0.v2_2.b(overline, null, overlineColor, overlineSize, null, titleWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // The same reference feeds the title text, the composer.g check for the
                        // settings action, that action itself and its SettingsBoundContent label.
                        ChurchSettings settings = churchSettings;
                        // This is plain concatenation, so a null minister or parish shows as the
                        // text "null", e.g. "null • Parish".
                        s0.v2_2.b(settings.minister + " \u2022 " + settings.parish, null, textColor, app.about.K_2.b(15),
                                null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                                3120, 120786);
                        composer.p(true);
                        // The badge is shaped by j0.e_2.a(spacing), so it shares the column's 8,
                        // and its content is ListBoundContent with kind 2 over events.
                        long badgeColor = O0.q_2.b(0.16F, textColor);
                        s0.m2_2.a(null, j0.e_2.a(spacing), badgeColor, 0L, 0.0F, 0.0F, null,
                                D0.o_2.d(252712893, new ListBoundContent(2, events), composer), composer, 12583296, 121);
                        composer.p(true);
                        s0.v2_2.b("Managed by Pastor, Associate Pastor / Admin, or Parish Admin \u2014 offline calendar with bonus Notifications & Loud Alarm reminders.",
                                null, O0.q_2.b(0.88F, textColor), app.about.K_2.a(11.5), null, null, null, 0L, null, null,
                                app.about.K_2.b(16), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        H0.r_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        c0.j0_2 buttonRowPolicy = c0.h0_2.a(new c0.g_2(spacing), H0.c_2.S, composer, 6);
                        int buttonRowKeyHash = composer.P;
                        v0.g0_2 buttonRowLocals = composer.m();
                        H0.r_2 buttonRowMaterialized = H0.a_2.c(buttonRowModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(buttonRowPolicy, setMeasurePolicy, composer);
                        v0.b_2.x(buttonRowLocals, setLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), buttonRowKeyHash)) {
                            A.e_2.t(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        v0.b_2.x(buttonRowMaterialized, setModifier, composer);
                        s0.u_2 alertButtonColors = s0.v_2.a(ThemeDefaults.buttonColor, composer);
                        float horizontalPadding = 10;
                        c0.d0_2 alertButtonPadding = androidx.compose.foundation.layout.b_2.a(2, horizontalPadding);
                        // Both buttons get rowScope.a(baseModifier, 1.0F) and a height of 38, so
                        // they are sized alike in the row.
                        H0.r_2 alertButtonWeighted = rowScope.a(baseModifier, 1.0F);
                        float buttonHeight = 38;
                        H0.r_2 alertButtonModifier = androidx.compose.foundation.layout.c_2.g(alertButtonWeighted, buttonHeight);
                        composer.W(-1746271574);
                        d.i permissionLauncher = launcher;
                        boolean launcherChanged = composer.i(permissionLauncher);
                        u4.c_2 enableCallback = onEnableAlerts;
                        // The | operator, not ||, makes composer.g run even when launcherChanged
                        // is already true, so every check call happens on every pass.
                        // alertsEnabled is not among the checked inputs.
                        boolean alertActionInvalid = launcherChanged | composer.g(enableCallback);
                        Object alertAction = composer.L();
                        v0.Q_2 emptySlot = v0.k_2.a;
                        v0.V_2 enabledState = alertsEnabled;
                        // remember the click handler until its inputs change
                        if (alertActionInvalid || alertAction == emptySlot) {
                            // Kind 11 receives the launcher, onEnableAlerts and the enabled state;
                            // kind 12 below receives settings and the two callbacks.
                            alertAction = new TimetableHeaderAction(permissionLauncher, enableCallback, enabledState, 11);
                            composer.g0(alertAction);
                        }
                        u4.a_2 onAlertClick = (u4.a_2) alertAction;
                        composer.p(false);
                        // The label is StateBoundContent with variant 6, which falls to that
                        // class's default branch.
                        s0.M1_2.b(onAlertClick, alertButtonModifier, false, null, alertButtonColors, null, null,
                                alertButtonPadding, D0.o_2.d(-641108855, new StateBoundContent(6, enabledState), composer),
                                composer, 817889280, 364);
                        s0.u_2 outlinedColors = s0.v_2.d(textColor, composer);
                        W.w outlinedBorder = T4.a(1, O0.q_2.b(0.55F, textColor));
                        c0.d0_2 outlinedPadding = androidx.compose.foundation.layout.b_2.a(2, horizontalPadding);
                        H0.r_2 outlinedModifier = androidx.compose.foundation.layout.c_2.g(rowScope.a(baseModifier, 1.0F),
                                buttonHeight);
                        composer.W(-1746271574);
                        // Three inputs are checked: settings, editCallback and closeCallback. A
                        // change in any of them rebuilds the action; otherwise the stored one is
                        // reused, and again | keeps every check running.
                        boolean settingsChanged = composer.g(settings);
                        u4.a_2 editCallback = onEditAction;
                        boolean editChanged = settingsChanged | composer.g(editCallback);
                        u4.a_2 closeCallback = onCloseAction;
                        boolean settingsActionInvalid = editChanged | composer.g(closeCallback);
                        Object settingsAction = composer.L();
                        if (settingsActionInvalid || settingsAction == emptySlot) {
                            settingsAction = new TimetableHeaderAction(settings, editCallback, closeCallback, 12);
                            composer.g0(settingsAction);
                        }
                        u4.a_2 onSettingsClick = (u4.a_2) settingsAction;
                        composer.p(false);
                        // Outlined button with a border of width 1 in a colour derived from
                        // textColor; its label is SettingsBoundContent with kind 2.
                        s0.M1_2.h(onSettingsClick, outlinedModifier, false, null, outlinedColors, outlinedBorder,
                                outlinedPadding, D0.o_2.d(-811533685, new SettingsBoundContent(settings, 2), composer),
                                composer, 819462144, 300);
                        // The first of these two p(true) calls ends the button row; the second
                        // ends the outer column opened at the start of this branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The card has a shape of size 16 and an accentColor background, and fills
                        // the width.
                        j0.d_2 cardShape = j0.e_2.a(16);
                        s0.C_2 cardColors = s0.M1_2.j(ThemeDefaults.accentColor, composer, 6);
                        H0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        u4.a_2 closeCallback = onCloseAction;
                        v0.V_2 enabledState = alertsEnabled;
                        // The inner instance gets every field unchanged and variant 0.
                        // onCloseAction and alertsEnabled pass through locals but are the same
                        // references.
                        s0.M1_2.c(cardModifier, cardShape, cardColors, null,
                                D0.o_2.d(-1865731384, new TimetableHeaderContent(churchSettings, events, launcher,
                                        onEnableAlerts, onEditAction, closeCallback, enabledState, 0), composer),
                                composer, 196614, 24);
                    }
                    return unit;
                }
        }
    }
}
