/*
 * Builds two pieces of a communion registration screen from shared state holders, choosing by
 * constructor. Variant 0 lays out a column containing a row of two chips driven by confirmedState,
 * then surname, given-name and phone fields. Below those it shows either a communicant id field or
 * a district picker with a save control, depending on confirmedState. Variant 1 draws a submit
 * button that is enabled only when the names pass a length check. Its click action,
 * SubmitRegistration, gets onRegister and all seven state holders, so the values typed in the form
 * reach the submission.
 */
package app.bible.ui;

import app.main.StateAction;
import app.ui.communion.DetailLambdas;
import app.ui.communion.SubmitRegistration;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s0.C2_2;
import s0.D1_2;
import s0.D2_2;
import s0.M1_2;
import s0.v2_2;

import ui.theme.ThemeDefaults;

import v0.Q0_2;

/**
 * Kotlin Function2 taking the composer and an int flag word. The variant is fixed by whichever
 * constructor was used.
 */
public final class RegistrationScreen implements Function2 {
    public final int variant;
    public final v0.V_2 surnameState;
    public final v0.V_2 givenNameState;
    public final v0.V_2 confirmedState;
    public final v0.V_2 phoneState;
    public final v0.V_2 communicantIdState;
    /**
     * Holds the district list in variant 0 and the onRegister callback in variant 1; each branch
     * casts it to its own type.
     */
    public final Object scopeItems;
    public final v0.V_2 groupState;
    public final v0.V_2 saveState;

    /**
     * Form constructor: sets variant 0 and stores the district list in scopeItems.
     */
    public RegistrationScreen(v0.V_2 surnameState, v0.V_2 givenNameState, v0.V_2 confirmedState, v0.V_2 phoneState, v0.V_2 communicantIdState,
                       List districts, v0.V_2 groupState, v0.V_2 saveState) {
        this.variant = 0;
        this.surnameState = surnameState;
        this.givenNameState = givenNameState;
        this.confirmedState = confirmedState;
        this.phoneState = phoneState;
        this.communicantIdState = communicantIdState;
        this.scopeItems = districts;
        this.groupState = groupState;
        this.saveState = saveState;
    }

    /**
     * Submit-button constructor: sets variant 1 and stores onRegister in scopeItems.
     */
    public RegistrationScreen(u4.i onRegister, v0.V_2 surnameState, v0.V_2 givenNameState, v0.V_2 confirmedState,
                       v0.V_2 phoneState, v0.V_2 communicantIdState, v0.V_2 groupState, v0.V_2 saveState) {
        this.variant = 1;
        this.scopeItems = onRegister;
        this.surnameState = surnameState;
        this.givenNameState = givenNameState;
        this.confirmedState = confirmedState;
        this.phoneState = phoneState;
        this.communicantIdState = communicantIdState;
        this.groupState = groupState;
        this.saveState = saveState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 draws the form; any other value runs the default branch, which draws the
        // button.
        switch (variant) {
            case 0: {
                v0.n_2 composer = (v0.n_2) obj;
                // The layout is built unless the flags masked with 3 equal 2 and composer.B()
                // returns true; in that case only composer.R() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    c0.L_2 horizontalArrangement = c0.j_2.a;
                    // The 8 spacing is shared by the outer column and the confirmation row; the
                    // district chips use 6 instead.
                    float spacing = 8;
                    c0.g_2 columnSpacing = new c0.g_2(spacing);
                    H0.o_2 modifierCompanion = H0.o_2.a;
                    c0.s_2 columnMeasurePolicy = c0.r_2.a(columnSpacing, H0.c_2.V, composer, 6);
                    int i = composer.P;
                    v0.g0_2 locals = composer.m();
                    H0.r_2 modifier = H0.a_2.c(modifierCompanion, composer);
                    f1.k_2.H.getClass();
                    f1.i factory = f1.j_2.b;
                    // Each node below follows the same order: Z(), then l(factory) when composer.O
                    // is true or j0() when it is false, then the measure policy, the locals and
                    // the modifier set through v0.b_2.x. Each such node is later matched by a
                    // p(true).
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    f1.h_2 measureBlock = f1.j_2.f;
                    v0.b_2.x(columnMeasurePolicy, measureBlock, composer);
                    f1.h_2 localMap = f1.j_2.e;
                    v0.b_2.x(locals, localMap, composer);
                    f1.h_2 incrementalHelper = f1.j_2.g;
                    // A.e_2.t runs when composer.O is true or the slot value no longer equals the
                    // P value read before this node.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), i)) {
                        A.e_2.t(i, composer, i, incrementalHelper);
                    }
                    f1.h_2 modifierSetter = f1.j_2.d;
                    v0.b_2.x(modifier, modifierSetter, composer);
                    // Row holding the two confirmation chips
                    c0.j0_2 rowMeasurePolicy = c0.h0_2.a(new c0.g_2(spacing), H0.c_2.S, composer, 6);
                    int i2 = composer.P;
                    v0.g0_2 rowLocals = composer.m();
                    H0.r_2 rowModifier = H0.a_2.c(modifierCompanion, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(rowMeasurePolicy, measureBlock, composer);
                    v0.b_2.x(rowLocals, localMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), i2)) {
                        A.e_2.t(i2, composer, i2, incrementalHelper);
                    }
                    v0.b_2.x(rowModifier, modifierSetter, composer);
                    // The two chips show opposite states of the same flag, so exactly one of them
                    // is marked selected at any time.
                    boolean notConfirmed = !((Boolean) this.confirmedState.getValue()).booleanValue();
                    composer.W(5004770);
                    Object notConfirmedAction = composer.L();
                    // This action and the next depend only on the marker check, so each is built
                    // once per slot and reused after that.
                    if (notConfirmedAction == v0.k_2.a) {
                        notConfirmedAction = new StateAction(15, this.confirmedState);
                        composer.g0(notConfirmedAction);
                    }
                    Function0 onNotConfirmed = (Function0) notConfirmedAction;
                    composer.p(false);
                    s0.U_2.a(notConfirmed, onNotConfirmed, ButtonComposables.labelNeg1714966675, null, false, null, null, null, null, composer, 432, 4088);
                    boolean confirmed = ((Boolean) this.confirmedState.getValue()).booleanValue();
                    composer.W(5004770);
                    Object confirmedAction = composer.L();
                    if (confirmedAction == v0.k_2.a) {
                        confirmedAction = new StateAction(16, this.confirmedState);
                        composer.g0(confirmedAction);
                    }
                    Function0 onConfirmed = (Function0) confirmedAction;
                    composer.p(false);
                    s0.U_2.a(confirmed, onConfirmed, ButtonComposables.label321621622, null, false, null, null, null, null, composer, 432, 4088);
                    // Closes the confirmation row; the text fields that follow are placed in the
                    // outer column.
                    composer.p(true);
                    String surname = (String) this.surnameState.getValue();
                    // Only the surname and phone fields pass a k0.X_2 instance; the given-name and
                    // communicant-id fields pass null in that position.
                    k0.X_2 surnameKeyboard = new k0.X_2(0, 126);
                    H0.r_2 surnameModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    composer.W(5004770);
                    // For the surname and given name, a change reported for the state holder also
                    // rebuilds the setter. The phone, communicant-id and save setters check only
                    // the marker.
                    boolean surnameChanged = composer.g(this.surnameState);
                    Object surnameSetter = composer.L();
                    if (surnameChanged || surnameSetter == v0.k_2.a) {
                        surnameSetter = new TextStyleHolder(3, this.surnameState);
                        composer.g0(surnameSetter);
                    }
                    Function1 onSurnameChange = (Function1) surnameSetter;
                    composer.p(false);
                    D1_2.a(surname, onSurnameChange, surnameModifier, false, null, ButtonComposables.label280767737, null, null, null, null, false, null, surnameKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                    String givenName = (String) this.givenNameState.getValue();
                    H0.r_2 givenNameModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    composer.W(5004770);
                    boolean givenNameChanged = composer.g(this.givenNameState);
                    Object givenNameSetter = composer.L();
                    if (givenNameChanged || givenNameSetter == v0.k_2.a) {
                        givenNameSetter = new TextStyleHolder(4, this.givenNameState);
                        composer.g0(givenNameSetter);
                    }
                    Function1 onGivenNameChange = (Function1) givenNameSetter;
                    composer.p(false);
                    D1_2.a(givenName, onGivenNameChange, givenNameModifier, false, null, ButtonComposables.label2012594068, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String phone = (String) this.phoneState.getValue();
                    k0.X_2 phoneKeyboard = new k0.X_2(4, 123);
                    H0.r_2 phoneModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    composer.W(5004770);
                    Object phoneSetter = composer.L();
                    if (phoneSetter == v0.k_2.a) {
                        phoneSetter = new TextStyleHolder(5, this.phoneState);
                        composer.g0(phoneSetter);
                    }
                    Function1 onPhoneChange = (Function1) phoneSetter;
                    composer.p(false);
                    D1_2.a(phone, onPhoneChange, phoneModifier, false, null, ButtonComposables.labelNeg1486790159, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                    // The W(-724237512) and W(-723855003) branches each end with their own
                    // p(false), which keeps the two alternatives apart in the composer.
                    if (((Boolean) this.confirmedState.getValue()).booleanValue()) {
                        composer.W(-724237512);
                        String communicantId = (String) this.communicantIdState.getValue();
                        H0.r_2 communicantIdModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        composer.W(5004770);
                        Object communicantIdSetter = composer.L();
                        if (communicantIdSetter == v0.k_2.a) {
                            communicantIdSetter = new TextStyleHolder(6, this.communicantIdState);
                            composer.g0(communicantIdSetter);
                        }
                        Function1 onCommunicantIdChange = (Function1) communicantIdSetter;
                        composer.p(false);
                        D1_2.a(communicantId, onCommunicantIdChange, communicantIdModifier, false, null, ButtonComposables.labelNeg485734288, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        composer.p(false);
                    } else {
                        composer.W(-723855003);
                        Q0_2 typography = D2_2.a;
                        q1.K_2 style = ((C2_2) composer.k(typography)).n;
                        // Heading for the district chips; it uses typography field n, while the
                        // save label below uses field l.
                        v2_2.b("Select Safari Group", null, 0L, 0L, null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
                        c0.g_2 chipSpacing = new c0.g_2(6);
                        List districts = (List) this.scopeItems;
                        // DistrictChipRow variant 0 receives the district list and groupState, so
                        // tapping a chip updates the group that SubmitRegistration later reads.
                        c0.b_2.a(null, chipSpacing, null, null, 0, 0, D0.o_2.d(2075272616, new DistrictChipRow(districts, this.groupState, 0), composer), composer, 1572912);
                        H0.i alignment = H0.c_2.T;
                        // The save row uses the shared c0.j_2.a arrangement together with the
                        // H0.c_2.T alignment, unlike the 8-spaced column and confirmation row.
                        c0.j0_2 saveRowPolicy = c0.h0_2.a(horizontalArrangement, alignment, composer, 48);
                        int i3 = composer.P;
                        v0.g0_2 locals2 = composer.m();
                        H0.r_2 saveRowModifier = H0.a_2.c(modifierCompanion, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(saveRowPolicy, measureBlock, composer);
                        v0.b_2.x(locals2, localMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), i3)) {
                            A.e_2.t(i3, composer, i3, incrementalHelper);
                        }
                        v0.b_2.x(saveRowModifier, modifierSetter, composer);
                        boolean save = ((Boolean) this.saveState.getValue()).booleanValue();
                        composer.W(5004770);
                        Object saveSetter = composer.L();
                        if (saveSetter == v0.k_2.a) {
                            saveSetter = new TextStyleHolder(7, this.saveState);
                            composer.g0(saveSetter);
                        }
                        Function1 onSaveChange = (Function1) saveSetter;
                        composer.p(false);
                        // The s0.L_2.a control shows saveState and hands changes to a
                        // TextStyleHolder setter with variant 7.
                        s0.L_2.a(save, onSaveChange, null, false, null, composer, 48);
                        v2_2.b("Save to Parish Communicants Roll", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C2_2) composer.k(typography)).l, composer, 6, 0, 65534);
                        // The first p(true) closes the save row and the p(false) after it closes
                        // the W(-723855003) branch.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the outer column opened at the top of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                v0.n_2 composer2 = (v0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // The button is enabled only if the surname, after D4.f_2.F, has at least 2
                    // characters and the given name at least 3. For example, surname "Wa" with
                    // given name "Ann" gives true, while "Ann" with "Jo" gives false.
                    boolean z = D4.f_2.F((String) this.surnameState.getValue()).toString().length() >= 2 && D4.f_2.F((String) this.givenNameState.getValue()).toString().length() >= 3;
                    c0.d0_2 contentPadding = s0.v_2.a;
                    s0.u_2 colors = s0.v_2.a(ThemeDefaults.buttonColor, composer2);
                    composer2.W(-1224400529);
                    // Only onRegister is in the change check. The state holders are passed as
                    // objects, so the click action reads their values when it runs.
                    boolean changed = composer2.g((u4.i) this.scopeItems);
                    Object value = composer2.L();
                    if (changed || value == v0.k_2.a) {
                        u4.i onRegister = (u4.i) this.scopeItems;
                        value = new SubmitRegistration(
                                onRegister,
                                confirmedState,
                                surnameState,
                                phoneState,
                                communicantIdState,
                                groupState,
                                givenNameState,
                                saveState
                        );
                        composer2.g0(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer2.p(false);
                    // z is passed as the third argument, so the submit button follows the length
                    // check on every recomposition.
                    M1_2.b(onClick, null, z, null, colors, null, null, null, ButtonComposables.registerNowButton, composer2, 805306368, 490);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }

        }
    }
}
