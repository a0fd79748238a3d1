/*
 * Renders three unrelated composable bodies through one class: the constructor used sets kind to
 * 0, 1 or 2, and j switches on it to draw the top app bar actions, the parish hub card, or one
 * calendar month list item. The five object fields are reused with different meanings per kind, so
 * every branch casts them to the type it expects. Each branch checks that its receiver is
 * non-null, may skip on the change bitmask, and otherwise emits layout nodes and callbacks. A
 * callback read through composer.L() or RememberHelper.nextRemembered is rebuilt and stored with
 * composer.g0 only when the read equals v0.k_2.a or a tracked input changed.
 */
package app.main;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.about.QrCodeGenerator;
import app.about.TimetableScreensKt;

import app.bible.ui.StateCallbackAction;
import app.bible.ui.StateUpdateAction;
import app.bible.ui.ValueChangeAction;

import app.ui.communion.CalendarMonthAction;
import app.ui.communion.DetailLambdas;

import c0.L_2;
import c0.d0_2;
import c0.h0_2;
import c0.j0_2;
import c0.k0_2;

import com.caldalia.citamcommunion.MainActivity;

import composestate.RememberHelper;

import composeutil.ComposeLayoutHelper;

import java.util.Map;

import s0.M1_2;
import s0.v2_2;

import settings.ChurchSettings;
import settings.RoleFlags;

import app.about.K_2;
import app.about.a5;
import app.about.w6;

import ui.theme.ThemeDefaults;

import v0.Q_2;
import v0.V_2;
import v0.a0_2;
import v0.g0_2;

public final class ParishHubSection implements u4.f_2 {

    public final int kind;
    /**
     * The five fields below change meaning with kind; each constructor shows which argument lands
     * in which field.
     */
    public final Object parish;
    public final Object activity;
    public final Object joinState;
    public final Object extra;
    public final V_2 state;

    // Top app bar actions
    public ParishHubSection(RoleFlags session, MainActivity activity, V_2 hub,
                            V_2 listed, V_2 sharePlan) {
        // Kind 0 stores hub in state, the listed argument in joinState and sharePlan in extra. In
        // j, joinState reaches the dropdown's HeritageScreenContent and extra is used by the third
        // icon's StateAction.
        this.kind = 0;
        this.parish = session;
        this.activity = activity;
        this.state = hub;
        this.joinState = listed;
        this.extra = sharePlan;
    }

    // Parish hub card content
    public ParishHubSection(ChurchSettings parish, u4.c_2 onListedChange, u4.a_2 onJoinParish,
                            Context joinContext, V_2 consentError) {
        // Kind 1 stores onListedChange in activity, onJoinParish in joinState, the context in
        // extra and consentError in state. In j, activity backs the activation button, joinState
        // is the primary join button's click, and state is read as the Boolean for the listing
        // switch.
        this.kind = 1;
        this.parish = parish;
        this.activity = onListedChange;
        this.joinState = onJoinParish;
        this.extra = joinContext;
        this.state = consentError;
    }

    // Calendar month list item
    public ParishHubSection(Map parishBySlug, a0_2 year, a0_2 month, V_2 selectedMeetingSlug, V_2 selectedMonth) {
        // Kind 2 keeps the slug map in parish, year in activity, month in extra, the selected slug
        // in state and selectedMonth in joinState; j hands joinState to StateUpdateAction beside
        // state.
        this.kind = 2;
        this.parish = parishBySlug;
        this.activity = year;
        this.extra = month;
        this.state = selectedMeetingSlug;
        this.joinState = selectedMonth;
    }

    /**
     * The receiver is the layout scope of the caller and changedValue is the change bitmask. The
     * method always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object j(Object receiver, Object composerValue, Object changedValue) {
        // The locals below only rename fields: consentError always holds joinState and joinContext
        // always holds extra, in every kind, not only where those names fit.
        H0.o_2 modifier = H0.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object parish = this.parish;
        Object consentError = this.joinState;
        // A slot read is compared with v0.k_2.a to decide that no callback is stored yet; every
        // remember check in j uses this value.
        Q_2 empty = v0.k_2.a;
        V_2 state = this.state;
        Object joinContext = this.extra;
        Object activity = this.activity;

        switch (this.kind) {
            case 0:
                {
                    k0_2 rowScope = (k0_2) receiver;
                    v0.n_2 composer = (v0.n_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // For example, changed 16 gives 16 & 0x11 = 16, so when composer.B() is true
                    // only composer.R() runs; changed 17 or 0 never takes this path.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        RoleFlags flags = (RoleFlags) parish;
                        MainActivity mainActivity = (MainActivity) activity;
                        // With neither door register nor clergy sign-off set, the bar shows a
                        // single navigation icon; if either flag is true it shows a menu icon, its
                        // dropdown and an extra icon instead.
                        if (!flags.getDoorRegister() && !flags.getClergySignoff()) {
                            composer.W(-450995424);
                            composer.W(5004770);
                            // NavigateAction is rebuilt whenever composer.i reports that the
                            // activity changed, so the icon captures the current activity;
                            // otherwise the stored action is reused.
                            boolean activityChanged = composer.i(mainActivity);
                            Object navigate = composer.L();
                            if (activityChanged || navigate == empty) {
                                navigate = new NavigateAction(mainActivity, 3);
                                composer.g0(navigate);
                            }
                            u4.a_2 onNavigate = (u4.a_2) navigate;
                            composer.p(false);
                            M1_2.f(onNavigate, null, false, null, StudyState.navigateIcon, composer, 196608, 30);
                            composer.p(false);
                        } else {
                            composer.W(-452505651);
                            // The menu items sit in a box node. The steps that follow call
                            // composer.l with the node factory when composer.O is true and
                            // composer.j0() otherwise. The composite key is rewritten only when
                            // composer.O is true or the stored value differs from composer.P.
                            d1.H_2 boxPolicy = c0.n_2.d(H0.c_2.J, false);
                            int compositeKey = composer.P;
                            g0_2 localMap = composer.m();
                            H0.r_2 materialized = H0.a_2.c(modifier, composer);
                            f1.k_2.H.getClass();
                            f1.i nodeFactory = f1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            v0.b_2.x(boxPolicy, f1.j_2.f, composer);
                            v0.b_2.x(localMap, f1.j_2.e, composer);
                            f1.h_2 setCompositeKey = f1.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                                ComposeLayoutHelper.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            v0.b_2.x(materialized, f1.j_2.d, composer);
                            composer.W(5004770);
                            Object openMenu = composer.L();
                            // StateAction 5 on state is built only while the slot is empty, so it
                            // keeps the first state instance passed in. The dropdown reads that
                            // same state for its first argument and gets StateAction 6 as its
                            // second.
                            if (openMenu == empty) {
                                openMenu = new StateAction(5, state);
                                composer.g0(openMenu);
                            }
                            u4.a_2 onMenuClick = (u4.a_2) openMenu;
                            composer.p(false);
                            M1_2.f(onMenuClick, null, false, null, StudyState.menuIcon, composer, 196614, 30);
                            boolean menuExpanded = (Boolean) state.getValue();
                            composer.W(5004770);
                            Object dismissMenu = composer.L();
                            if (dismissMenu == empty) {
                                dismissMenu = new StateAction(6, state);
                                composer.g0(dismissMenu);
                            }
                            u4.a_2 onDismiss = (u4.a_2) dismissMenu;
                            composer.p(false);
                            // The dropdown body is a HeritageScreenContent built from the
                            // activity, joinState cast to V_2, and state, so the icon, the
                            // dropdown and its content all share one state object.
                            s0.j_2.a(menuExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    D0.o_2.d(1416012968, new HeritageScreenContent(0, mainActivity, (V_2) consentError, state), composer),
                                    composer, 48);
                            // The third icon's StateAction 7 acts on extra cast to V_2, which for
                            // kind 0 is the sharePlan constructor argument; like the other two
                            // actions, it is created only once.
                            Object extraAction = RememberHelper.nextRemembered(composer, true, 5004770);
                            if (extraAction == empty) {
                                extraAction = new StateAction(7, (V_2) joinContext);
                                composer.g0(extraAction);
                            }
                            u4.a_2 onExtraClick = (u4.a_2) extraAction;
                            composer.p(false);
                            M1_2.f(onExtraClick, null, false, null, StudyState.extraIcon, composer, 196614, 30);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    c0.t_2 cardScope = (c0.t_2) receiver;
                    v0.n_2 composer = (v0.n_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The card body is a column padded by 14 with spacing 10. Its
                        // measure-policy, local-map, key and modifier setters are kept in locals
                        // so that the no-code row further down reuses them.
                        H0.r_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                        L_2 arrangement = c0.j_2.a;
                        c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(10), H0.c_2.V, composer, 6);
                        int compositeKey = composer.P;
                        g0_2 localMap = composer.m();
                        H0.r_2 materialized = H0.a_2.c(padded, composer);
                        f1.k_2.H.getClass();
                        f1.i nodeFactory = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        f1.h_2 setMeasurePolicy = f1.j_2.f;
                        v0.b_2.x(columnPolicy, setMeasurePolicy, composer);
                        f1.h_2 setLocalMap = f1.j_2.e;
                        v0.b_2.x(localMap, setLocalMap, composer);
                        f1.h_2 setCompositeKey = f1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                            ComposeLayoutHelper.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        f1.h_2 setModifier = f1.j_2.d;
                        v0.b_2.x(materialized, setModifier, composer);
                        ChurchSettings church = (ChurchSettings) parish;
                        // Example: hostedCode "AB12" with D4.f_2.u false gives the title "Live
                        // Parish Hub: AB12"; when D4.f_2.u is true the fixed activation prompt is
                        // shown instead.
                        boolean codeBlank = D4.f_2.u(church.hostedCode);
                        String joinCode = church.hostedCode;
                        String title = codeBlank ? "Activate Your Online Parish Hub" : "Live Parish Hub: ".concat(joinCode);
                        u1.k_2 titleWeight = u1.k_2.P;
                        long titleSize = K_2.b(16);
                        v2_2.b(title, null, ThemeDefaults.primary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // For parish P, congregation C, city T and region R, the builder holds "P
                        // (C) • T, R (" before appendClosing receives countryName and ")".
                        StringBuilder builder = new StringBuilder().append(church.parish).append(" (").append(church.congregation)
                                .append(") \u2022 ").append(church.parishCity).append(", ");
                        String region = church.regionScope;
                        String details = ComposeLayoutHelper.appendClosing(builder.append(region).append(" ("), church.countryName, ")");
                        long detailsSize = K_2.b(12);
                        v2_2.b(details, null, O0.F_2.d(4282865001L), detailsSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // The same D4.f_2.u test is repeated on joinCode, which is
                        // church.hostedCode, so this branch matches the title: a code gives the QR
                        // and join buttons, otherwise the listing switch and the activation
                        // button.
                        boolean hasNoCode = D4.f_2.u(joinCode);
                        float weight = 1.0F;
                        if (!hasNoCode) {
                            composer.W(830074263);
                            composer.W(5004770);
                            // The QR bitmap is remembered per code: when composer.g(joinCode)
                            // reports a change, or the slot is empty, QrCodeGenerator.generate
                            // runs on "CHURCHCONNECT|" plus the code at size 320, for example
                            // "CHURCHCONNECT|AB12".
                            boolean codeChanged = composer.g(joinCode);
                            Object remembered = composer.L();
                            if (codeChanged || remembered == empty) {
                                Object generated;
                                try {
                                    generated = QrCodeGenerator.generate("CHURCHCONNECT|".concat(joinCode), 320);
                                } catch (Throwable error) {
                                    generated = w6.a(error);
                                }
                                // A g4.j_2 result is stored as null and cached like a bitmap, so
                                // generation is not repeated until composer.g reports that
                                // joinCode changed.
                                remembered = (Bitmap) (generated instanceof g4.j_2 ? null : generated);
                                composer.g0(remembered);
                            }
                            Bitmap qrBitmap = (Bitmap) remembered;
                            composer.p(false);
                            composer.W(2104993178);
                            // With a null bitmap no image box is emitted, yet the surrounding
                            // W(2104993178) and p(false) calls still run, so only the code text
                            // and the buttons appear.
                            if (qrBitmap != null) {
                                H0.r_2 qrBoxModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                                d1.H_2 qrBoxPolicy = c0.n_2.d(H0.c_2.N, false);
                                int qrBoxKey = composer.P;
                                g0_2 qrBoxLocals = composer.m();
                                H0.r_2 qrBoxMaterialized = H0.a_2.c(qrBoxModifier, composer);
                                f1.k_2.H.getClass();
                                f1.i qrBoxFactory = f1.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.l(qrBoxFactory);
                                } else {
                                    composer.j0();
                                }
                                v0.b_2.x(qrBoxPolicy, f1.j_2.f, composer);
                                v0.b_2.x(qrBoxLocals, f1.j_2.e, composer);
                                f1.h_2 qrBoxSetKey = f1.j_2.g;
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), qrBoxKey)) {
                                    ComposeLayoutHelper.updateCompositeKey(qrBoxKey, composer, qrBoxKey, qrBoxSetKey);
                                }
                                v0.b_2.x(qrBoxMaterialized, f1.j_2.d, composer);
                                // The image is drawn from the bitmap wrapped in O0.e_2, sized 140,
                                // with "Parish Join QR" as its description.
                                a5.b(new O0.e_2(qrBitmap), "Parish Join QR",
                                        androidx.compose.foundation.layout.c_2.m(modifier, 140), null, composer, 432, 248);
                                composer.p(true);
                            }
                            composer.p(false);
                            // Example: code AB12 gives "Members join using code: AB12", drawn full
                            // width in the accent colour.
                            String codeText = "Members join using code: ".concat(joinCode);
                            u1.k_2 codeWeight = u1.k_2.O;
                            long accent = ThemeDefaults.accent;
                            v2_2.b(codeText, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), accent, 0L, null,
                                    codeWeight, null, 0L, null, new B1.k_2(3), 0L, 0, false, 0, 0, null, null, composer,
                                    197040, 0, 130520);
                            H0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            L_2 rowArrangement = c0.j_2.a;
                            j0_2 rowPolicy = h0_2.a(new c0.g_2(8), H0.c_2.S, composer, 6);
                            int rowKey = composer.P;
                            g0_2 rowLocals = composer.m();
                            H0.r_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
                            f1.k_2.H.getClass();
                            f1.i rowFactory = f1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.j0();
                            }
                            v0.b_2.x(rowPolicy, f1.j_2.f, composer);
                            v0.b_2.x(rowLocals, f1.j_2.e, composer);
                            f1.h_2 rowSetKey = f1.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                                ComposeLayoutHelper.updateCompositeKey(rowKey, composer, rowKey, rowSetKey);
                            }
                            v0.b_2.x(rowMaterialized, f1.j_2.d, composer);
                            s0.u_2 buttonColors = s0.v_2.a(accent, composer);
                            // With the constant weight 1.0 this check passes and the
                            // Float.MAX_VALUE cap leaves 1.0, so the two buttons take equal shares
                            // of the row.
                            if (!(1.0F > 0.0)) {
                                d0.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            D0.i primaryContent = DetailLambdas.lambda15;
                            // The primary button's click is joinState cast to u4.a_2, the
                            // onJoinParish constructor argument, passed straight through without
                            // being remembered.
                            M1_2.b((u4.a_2) consentError, element, false, null, buttonColors, null, null, null, primaryContent,
                                    composer, 805306368, 492);
                            composer.W(-1633490746);
                            // ActionRunner 7 is rebuilt when composer.g reports that the church
                            // changed or composer.i reports that the context changed. The
                            // non-short-circuit | evaluates both checks every time, so neither
                            // call is skipped.
                            boolean churchChanged = composer.g(church);
                            Context context = (Context) joinContext;
                            boolean anyChanged = churchChanged | composer.i(context);
                            Object secondaryAction = composer.L();
                            if (anyChanged || secondaryAction == empty) {
                                secondaryAction = new ActionRunner(7, church, context);
                                composer.g0(secondaryAction);
                            }
                            u4.a_2 onSecondary = (u4.a_2) secondaryAction;
                            composer.p(false);
                            if (!(1.0F > 0.0)) {
                                d0.a_2.a("invalid weight; must be greater than zero");
                            }
                            M1_2.h(onSecondary, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                    false, null, null, null, null, DetailLambdas.lambda16, composer, 805306368, 508);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Without a code, the card shows a vertically centred row, reusing the
                            // column's node factory and setters, that holds the listing switch and
                            // its label; the activation button follows after the row.
                            composer.W(832451157);
                            H0.i centerVertically = H0.c_2.T;
                            j0_2 rowPolicy = h0_2.a(c0.j_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            g0_2 rowLocals = composer.m();
                            H0.r_2 rowMaterialized = H0.a_2.c(modifier, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            v0.b_2.x(rowPolicy, setMeasurePolicy, composer);
                            v0.b_2.x(rowLocals, setLocalMap, composer);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                                ComposeLayoutHelper.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
                            }
                            v0.b_2.x(rowMaterialized, setModifier, composer);
                            // The switch reads state as a Boolean. ValueChangeAction 15 on that
                            // state is stored once and reused for every later toggle.
                            boolean listed = (Boolean) state.getValue();
                            composer.W(5004770);
                            Object listedChange = composer.L();
                            if (listedChange == empty) {
                                listedChange = new ValueChangeAction(15, state);
                                composer.g0(listedChange);
                            }
                            u4.c_2 onCheckedChange = (u4.c_2) listedChange;
                            composer.p(false);
                            s0.L_2.a(listed, onCheckedChange, null, false, null, composer, 48);
                            v2_2.b(ComposeLayoutHelper.concat("List church publicly in ", region, " directory"), null, 0L,
                                    K_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3072, 0, 131062);
                            composer.p(true);
                            d0_2 contentPadding = s0.v_2.a;
                            s0.u_2 activateColors = s0.v_2.a(ThemeDefaults.secondary, composer);
                            H0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            composer.W(-1633490746);
                            // The activation action pairs the activity field, which for kind 1
                            // holds onListedChange, with state in StateCallbackAction 1. It is
                            // rebuilt only when composer.g reports that this callback changed.
                            u4.c_2 onActivate = (u4.c_2) activity;
                            boolean callbackChanged = composer.g(onActivate);
                            Object activateAction = composer.L();
                            if (callbackChanged || activateAction == empty) {
                                activateAction = new StateCallbackAction(onActivate, state, 1);
                                composer.g0(activateAction);
                            }
                            u4.a_2 onActivateClick = (u4.a_2) activateAction;
                            composer.p(false);
                            M1_2.b(onActivateClick, fullWidth, false, null, activateColors, null, null, null,
                                    DetailLambdas.lambda17, composer, 805306416, 492);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    e0.d_2 itemScope = (e0.d_2) receiver;
                    v0.n_2 composer = (v0.n_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Year and month are read with g() on every composition of the item, so
                        // CalendarMonth gets the current values, while the actions keep the a0_2
                        // holders themselves.
                        a0_2 calYear = (a0_2) activity;
                        int year = calYear.g();
                        a0_2 calMonth = (a0_2) joinContext;
                        int month = calMonth.g();
                        String selectedSlug = (String) state.getValue();
                        composer.W(-1633490746);
                        Object previousAction = composer.L();
                        // Previous and next both use CalendarMonthAction on the same month and
                        // year holders, told apart by the last argument, 0 or 1. All three actions
                        // are created only while their slot is empty, so they keep the first
                        // holders and state passed in.
                        if (previousAction == empty) {
                            previousAction = new CalendarMonthAction(calMonth, calYear, 0);
                            composer.g0(previousAction);
                        }
                        u4.a_2 onPrevious = (u4.a_2) previousAction;
                        Object nextAction = RememberHelper.nextRemembered(composer, false, -1633490746);
                        if (nextAction == empty) {
                            nextAction = new CalendarMonthAction(calMonth, calYear, 1);
                            composer.g0(nextAction);
                        }
                        u4.a_2 onNext = (u4.a_2) nextAction;
                        Object selectAction = RememberHelper.nextRemembered(composer, false, -1633490746);
                        if (selectAction == empty) {
                            // Selecting a meeting goes through StateUpdateAction 2 over state, the
                            // selected slug, and joinState, the selectedMonth constructor value.
                            selectAction = new StateUpdateAction(state, (V_2) consentError, 2);
                            composer.g0(selectAction);
                        }
                        u4.c_2 onSelect = (u4.c_2) selectAction;
                        composer.p(false);
                        // CalendarMonth receives the year, month, current slug, slug map and the
                        // three callbacks, in that order.
                        TimetableScreensKt.CalendarMonth(year, month, selectedSlug, (Map) parish, onPrevious, onNext,
                                onSelect, composer, 1794048);
                    }
                    return unit;
                }
        }
    }
}
