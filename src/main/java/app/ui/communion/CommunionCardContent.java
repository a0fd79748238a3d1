/*
 * Draws one of five card bodies, chosen by the kind fixed at construction: a service header with
 * confirm and cancel buttons (0), a language tab strip with a panel and a text field (1), a
 * presiding-minister header with two buttons and a footer text (2), a registration card (3), and,
 * for any other kind, a backup card with save, restore and share buttons. The four Object slots
 * carry different inputs per kind, and j casts them to the types its branch needs, so a slot of
 * the wrong type fails with ClassCastException only when j runs. Each branch opens its nested
 * columns and rows with composer.Z() and closes each with composer.p(true) in reverse order. Click
 * handlers are stored through composer.g0 and reused until composer.L() returns the empty marker
 * or a compared input reports a change.
 */
package app.ui.communion;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bible.ui.ExpandableState;
import app.bible.ui.LanguageLabel;
import app.bible.ui.LanguageSelectAction;
import app.bible.ui.ValueSetter;
import app.solbemex.content.Language;
import app.solbemex.content.StudyNotesRepository;
import app.main.ActionRunner;
import app.main.ContentLambda;
import app.main.LanguageSelect;
import com.caldalia.citamcommunion.data.local.CommunionRegistration;
import model.ServiceDetails;
import ui.theme.ThemeDefaults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.about.N5;
import app.about.T4;

/**
 * Implements j from u4.f_2 with three Object parameters; all fields are final, so every call to j
 * on one instance reads the same kind and slot values.
 */
public final class CommunionCardContent implements u4.f_2 {
    /**
     * Branch selector for the switch in j: 0, 1, 2 and 3 pick their own cases, and every other
     * value, negative ones included, falls to the backup card.
     */
    public final int kind;
    /**
     * Main input: ServiceDetails for kind 0, ExpandableState for 1, the String handed to N5.b for
     * 2, CommunionRegistration for 3, and StudyNotesRepository for the default branch.
     */
    public final Object item;
    /**
     * Kinds 0 and 2: a u4.a_2 click handler (header button, outlined button); kind 1: the v0.V_2
     * passed into the panel's ContentLambda; kind 3: the u4.c_2 given to RegistrationClickAction;
     * default: the Context for the share action.
     */
    public final Object callback;
    /**
     * Kind 0: cancel handler; kind 1: v0.V_2 holding the text field's String; kind 2: text-button
     * handler; kind 3: SimpleDateFormat for the signed time; default: the d.i launcher behind the
     * save button.
     */
    public final Object secondary;
    /**
     * Kind 0: v0.V_2 given to the confirm StateAction; kind 1: v0.V_2 holding the selected
     * Language; kind 2: the String shown under Presiding Minister; kind 3: v0.V_2 given to the
     * footer MemberAction; default: the d.i launcher behind the restore button.
     */
    public final Object state;

    /**
     * General constructor: the slots are stored in the order item, callback, secondary, state,
     * with the kind last. Nothing ties slot types to the kind, so a mismatch only shows up as a
     * ClassCastException inside j.
     */
    public CommunionCardContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.item = obj;
        this.callback = obj2;
        this.secondary = obj3;
        this.state = obj4;
    }

    /**
     * Casts scope and composer per branch, emits the chosen card body and always returns
     * kotlin.Unit. changedArg must be a Number in every branch, because each one calls intValue on
     * it, even kind 1, which discards the result.
     */
    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        // Marker compared by identity with composer.L() below. A fresh handler is built and passed
        // to composer.g0 only when they are the same object, or when a compared input reports a
        // change.
        v0.Q_2 empty = v0.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object callbackValue = callback;
        Object itemValue = item;
        Object stateValue = state;
        Object secondaryValue = secondary;
        H0.o_2 modifierCompanion = H0.o_2.a;
        // kind selects which card body is emitted
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 2, 3 and the default cast scope to c0.t_2, while kind 1 casts it to
                    // U.k_2.
                    c0.t_2 cardScope = (c0.t_2) scope;
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws NullPointerException, with $this$Card in the message, when scope is
                    // null, before anything is emitted.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skips the whole body and calls composer.R() instead when bit 4 of changed is
                    // set, bit 0 is clear and composer.B() returns true. For changed = 16, 16 &
                    // 0x11 = 16, so B() decides. For 17 or 0 the masked value is 17 or 0, so the
                    // body is always emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Outer column: c_2.e with 1.0F and then b_2.h with 14 wrap the companion
                        // modifier. Its children are spaced by c0.g_2(8) and aligned by H0.c_2.V.
                        H0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 14);
                        c0.L_2 topArrangement = c0.j_2.a;
                        float spacing = 8;
                        c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(spacing), H0.c_2.V, composer, 6);
                        // Node setup, repeated for every column and row in this method: composer.P
                        // is read as the hash, composer.m() as the locals, and H0.a_2.c turns the
                        // modifier into its materialized form, all before composer.Z() is called.
                        int columnHash = composer.P;
                        v0.g0_2 columnLocals = composer.m();
                        H0.r_2 columnMaterialized = H0.a_2.c(columnModifier, composer);
                        f1.k_2.H.getClass();
                        f1.i nodeConstructor = f1.j_2.b;
                        // After Z(), a true composer.O sends nodeConstructor to composer.l;
                        // otherwise composer.j0() runs. The x calls that follow pass policy,
                        // locals and materialized modifier to the setters in setMeasurePolicy,
                        // setLocals and setModifier, with the hash step between them.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        f1.h_2 setMeasurePolicy = f1.j_2.f;
                        v0.b_2.x(columnPolicy, setMeasurePolicy, composer);
                        f1.h_2 setLocals = f1.j_2.e;
                        v0.b_2.x(columnLocals, setLocals, composer);
                        f1.h_2 setHash = f1.j_2.g;
                        // The hash goes through A.e_2.t only when composer.O is true or
                        // composer.L() is not equal to it. With a hash of 42, O false and L()
                        // returning 42, the write is skipped; if L() returns 41, it runs.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                            A.e_2.t(columnHash, composer, columnHash, setHash);
                        }
                        f1.h_2 setModifier = f1.j_2.d;
                        v0.b_2.x(columnMaterialized, setModifier, composer);
                        // Header row inside the column, using c0.j_2.f arrangement, H0.c_2.T
                        // alignment and 54 as the last argument. It holds the dark header block
                        // and the header button.
                        H0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        c0.j0_2 headerPolicy = c0.h0_2.a(c0.j_2.f, H0.c_2.T, composer, 54);
                        int headerHash = composer.P;
                        v0.g0_2 headerLocals = composer.m();
                        H0.r_2 headerMaterialized = H0.a_2.c(headerModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(headerPolicy, setMeasurePolicy, composer);
                        v0.b_2.x(headerLocals, setLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), headerHash)) {
                            A.e_2.t(headerHash, composer, headerHash, setHash);
                        }
                        v0.b_2.x(headerMaterialized, setModifier, composer);
                        long darkColor = ThemeDefaults.dark;
                        ServiceDetails details = (ServiceDetails) itemValue;
                        // First header child: s0.m2_2.a with shape j0.e_2.a(8), color
                        // ThemeDefaults.dark and ServiceHeaderContent(details, 0), wrapped by
                        // D0.o_2.d with the constant 1133952247. The same details object later
                        // supplies the title, location and subtitle.
                        s0.m2_2.a(null, j0.e_2.a(spacing), darkColor, 0L, 0.0F, 0.0F, null,
                                D0.o_2.d(1133952247, new ServiceHeaderContent(details, 0), composer), composer,
                                12583296, 121);
                        // Second header child: the callback slot, cast to u4.a_2, becomes the
                        // handler of s0.M1_2.i, with DetailLambdas.headerActionContent as its
                        // content.
                        D0.i headerAction = DetailLambdas.headerActionContent;
                        s0.M1_2.i((u4.a_2) callbackValue, null, false, null, null, null, headerAction, composer,
                                805306368);
                        // Closes the header row, so the title and the optional subtitle line below
                        // are children of the outer column, not of the row.
                        composer.p(true);
                        String title = details.title;
                        long white = O0.q_2.f;
                        u1.k_2 bold = u1.k_2.P;
                        // Title from details.title in white with u1.k_2.P at app.about.K_2.b(17);
                        // the subtitle line below uses K_2.b(12).
                        s0.v2_2.b(title, null, white, app.about.K_2.b(17), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 200064, 0, 131026);
                        // Group opened with W(-768010331) and closed by the p(false) after the
                        // conditional, so the calls stay paired whether or not the subtitle line
                        // is emitted.
                        composer.W(-768010331);
                        String location = details.location;
                        boolean locationBlank = D4.f_2.u(location);
                        String subtitle = details.subtitle;
                        // Emits the subtitle only when D4.f_2.u returns false for the location or
                        // the subtitle, then keeps just the parts for which it returns false. If
                        // only the location passes, the line is that location with no separator;
                        // if both pass, they are joined by one " • ". If u returns true for both,
                        // nothing is emitted.
                        if (!locationBlank || !D4.f_2.u(subtitle)) {
                            Iterable parts = h4.n_2.f(new String[]{location, subtitle});
                            ArrayList<Object> nonBlankParts = new ArrayList<>();
                            for (Object part : parts) {
                                if (!D4.f_2.u((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            s0.v2_2.b(h4.m_2.x(nonBlankParts, " \u2022 ", null, null, null, 62), null,
                                    O0.q_2.b(0.88F, O0.q_2.f), app.about.K_2.b(12), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        H0.r_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        c0.L_2 rowArrangement = c0.j_2.a;
                        // Button row: children spaced by c0.g_2(8) and aligned with H0.c_2.S; the
                        // row gets the same c_2.e(..., 1.0F) as the header.
                        c0.j0_2 buttonRowPolicy = c0.h0_2.a(new c0.g_2(spacing), H0.c_2.S, composer, 6);
                        int buttonRowHash = composer.P;
                        v0.g0_2 buttonRowLocals = composer.m();
                        H0.r_2 buttonRowMaterialized = H0.a_2.c(buttonRowModifier, composer);
                        f1.k_2.H.getClass();
                        f1.i rowConstructor = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(buttonRowPolicy, f1.j_2.f, composer);
                        v0.b_2.x(buttonRowLocals, f1.j_2.e, composer);
                        f1.h_2 rowSetHash = f1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), buttonRowHash)) {
                            A.e_2.t(buttonRowHash, composer, buttonRowHash, rowSetHash);
                        }
                        v0.b_2.x(buttonRowMaterialized, f1.j_2.d, composer);
                        c0.d0_2 defaultPadding = s0.v_2.a;
                        s0.u_2 confirmColors = s0.v_2.a(ThemeDefaults.accent, composer);
                        c0.d0_2 confirmPadding = androidx.compose.foundation.layout.b_2.a(2, 10);
                        // Confirm and cancel share the row by weight, 1.25 against 0.75. The two
                        // add to 2, so confirm gets 1.25 / 2 = 62.5% of the weighted width and
                        // cancel 37.5%, after the 8 spacing between them.
                        float confirmWeight = 1.25F;
                        // With the constant 1.25 this check never calls d0.a_2.a, and the
                        // Float.MAX_VALUE clamp below keeps 1.25. Both only come into play if the
                        // literal becomes zero, negative, NaN or larger than Float.MAX_VALUE.
                        if (!(1.25F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        LayoutWeightElement confirmWeightElement = new LayoutWeightElement(
                                1.25F > Float.MAX_VALUE ? Float.MAX_VALUE : confirmWeight, true);
                        // 42 is passed as the second argument of c_2.g for both buttons in this
                        // row; the backup card's buttons use 44.
                        float buttonHeight = 42;
                        H0.r_2 confirmModifier = androidx.compose.foundation.layout.c_2.g(confirmWeightElement,
                                buttonHeight);
                        composer.W(5004770);
                        // No input is compared here, so the StateAction with code 7 over the state
                        // slot is built only when composer.L() returns the empty marker. Any other
                        // value L() returns is cast to u4.a_2 and used as it is.
                        Object confirmAction = composer.L();
                        if (confirmAction == empty) {
                            confirmAction = new StateAction(7, (v0.V_2) stateValue);
                            composer.g0(confirmAction);
                        }
                        u4.a_2 onConfirm = (u4.a_2) confirmAction;
                        composer.p(false);
                        // Confirm button via s0.M1_2.b, with ThemeDefaults.accent colors, padding
                        // b_2.a(2, 10) and DetailLambdas.confirmButtonContent.
                        s0.M1_2.b(onConfirm, confirmModifier, false, null, confirmColors, null, null, confirmPadding,
                                DetailLambdas.confirmButtonContent, composer, 817889286, 364);
                        long cancelTint = O0.q_2.f;
                        s0.u_2 cancelColors = s0.v_2.d(cancelTint, composer);
                        // Cancel goes through s0.M1_2.h, with a border from T4.a(1, ...) whose
                        // color is derived from cancelTint, padding b_2.a(2, 8) and the secondary
                        // slot as its handler.
                        W.w cancelBorder = T4.a(1, O0.q_2.b(0.55F, cancelTint));
                        c0.d0_2 cancelPadding = androidx.compose.foundation.layout.b_2.a(2, spacing);
                        if (!(0.75F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        H0.r_2 cancelModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(
                                0.75F > Float.MAX_VALUE ? maxWeight : 0.75F, true), buttonHeight);
                        D0.i cancelContent = DetailLambdas.cancelButtonContent;
                        s0.M1_2.h((u4.a_2) secondaryValue, cancelModifier, false, null, cancelColors, cancelBorder,
                                cancelPadding, cancelContent, composer, 819462144, 300);
                        // The first p(true) closes the button row and the second closes the outer
                        // column, matching the two Z calls that opened them.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 casts scope to U.k_2 and checks it against $this$AnimatedVisibility.
                    // Unlike the other kinds it never tests the changed bits, so its body is
                    // emitted on every call.
                    U.k_2 visibilityScope = (U.k_2) scope;
                    v0.n_2 composer = (v0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    c0.L_2 topArrangement = c0.j_2.a;
                    // Outer column spaced by c0.g_2(8), using the bare companion modifier, with no
                    // padding or c_2.e call around it.
                    c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(8), H0.c_2.V, composer, 6);
                    int columnHash = composer.P;
                    v0.g0_2 columnLocals = composer.m();
                    H0.r_2 columnMaterialized = H0.a_2.c(modifierCompanion, composer);
                    f1.k_2.H.getClass();
                    f1.i nodeConstructor = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    f1.h_2 setMeasurePolicy = f1.j_2.f;
                    v0.b_2.x(columnPolicy, setMeasurePolicy, composer);
                    f1.h_2 setLocals = f1.j_2.e;
                    v0.b_2.x(columnLocals, setLocals, composer);
                    f1.h_2 setHash = f1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                        A.e_2.t(columnHash, composer, columnHash, setHash);
                    }
                    f1.h_2 setModifier = f1.j_2.d;
                    v0.b_2.x(columnMaterialized, setModifier, composer);
                    // Tab strip background: the companion modifier with c_2.e(1.0F), then
                    // androidx.compose.foundation.a_2.a with a fixed color and shape j0.e_2.a(12).
                    H0.r_2 tabsBackground = androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                            O0.F_2.d(4293258486L), j0.e_2.a(12));
                    float tabPadding = 4;
                    // Padding of 4 via b_2.h, then b_2.f with c0.V_2.Max. The same 4 also spaces
                    // the tabs apart in the row policy.
                    H0.r_2 tabsModifier = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.layout.b_2.h(tabsBackground, tabPadding), c0.V_2.Max);
                    c0.j0_2 tabsPolicy = c0.h0_2.a(new c0.g_2(tabPadding), H0.c_2.S, composer, 6);
                    int tabsHash = composer.P;
                    v0.g0_2 tabsLocals = composer.m();
                    H0.r_2 tabsMaterialized = H0.a_2.c(tabsModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(tabsPolicy, setMeasurePolicy, composer);
                    v0.b_2.x(tabsLocals, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), tabsHash)) {
                        A.e_2.t(tabsHash, composer, tabsHash, setHash);
                    }
                    v0.b_2.x(tabsMaterialized, setModifier, composer);
                    // Group around the whole tab loop, closed by the p(false) after the loop. Each
                    // tab opens and closes its own W(-1633490746) inside, so the calls stay
                    // balanced for any number of languages.
                    composer.W(-1988418928);
                    Iterator iterator = Language.entries.iterator();
                    v0.V_2 selectedLanguage;
                    // selectedLanguage is assigned before the hasNext test on every pass,
                    // including the last one. It is therefore set after the loop even when
                    // Language.entries is empty, and the panel below can use it.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        selectedLanguage = (v0.V_2) stateValue;
                        if (!hasNext) {
                            break;
                        }
                        Language language = (Language) iterator.next();
                        boolean selected;
                        // A tab counts as selected when its Language is == to the value read from
                        // the selected-language state on that pass.
                        if (language == (Language) selectedLanguage.getValue()) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        j0.d_2 tabShape = j0.e_2.a(9);
                        // Selected tabs use ThemeDefaults.primary and elevation 2; the others use
                        // O0.q_2.i and 0.
                        long tabColor = selected ? ThemeDefaults.primary : O0.q_2.i;
                        float tabElevation = selected ? (float) 2 : 0;
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every tab has weight 1 with fill true, so the tabs split the strip
                        // evenly: with three entries, each gets a third of the width left after
                        // the 4 spacings.
                        H0.r_2 tabModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F, true)
                                .d(androidx.compose.foundation.layout.c_2.b), 38);
                        composer.W(-1633490746);
                        // The select action is rebuilt when composer.e reports a change for the
                        // language's ordinal or L() returns the empty marker. LanguageSelectAction
                        // gets the language, the shared selected-language state and code 2.
                        boolean ordinalChanged = composer.e(language.ordinal());
                        Object selectAction = composer.L();
                        if (ordinalChanged || selectAction == empty) {
                            selectAction = new LanguageSelectAction(language, selectedLanguage, 2);
                            composer.g0(selectAction);
                        }
                        u4.a_2 onSelect = (u4.a_2) selectAction;
                        composer.p(false);
                        // Each tab is an s0.m2_2.b call with the select handler, shape
                        // j0.e_2.a(9), the color and elevation chosen above, and
                        // LanguageLabel(language, selected, 2) as its content.
                        s0.m2_2.b(onSelect, tabModifier, false, tabShape, tabColor, 0L, 0.0F, tabElevation, null, null,
                                D0.o_2.d(-51912823, new LanguageLabel(language, selected, 2), composer), composer, 0,
                                868);
                    }
                    // p(false) ends the loop group and p(true) closes the tab strip, so the panel
                    // and field below are siblings of the strip in the outer column.
                    composer.p(false);
                    composer.p(true);
                    // Panel drawn with ThemeDefaults.secondary passed through O0.q_2.b(0.75F, ...)
                    // and shape j0.e_2.a(10). Its content is a ContentLambda over the item slot as
                    // ExpandableState, the selected-language state and the callback slot as
                    // v0.V_2, with code 2.
                    long panelColor = O0.q_2.b(0.75F, ThemeDefaults.secondary);
                    j0.d_2 panelShape = j0.e_2.a(10);
                    s0.m2_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), panelShape, panelColor,
                            0L, 0.0F, 0.0F, null,
                            D0.o_2.d(-280800322, new ContentLambda((Object) (ExpandableState) itemValue,
                                    (Object) selectedLanguage, (Object) (v0.V_2) callbackValue, 2), composer),
                            composer, 12582918, 120);
                    // Text field bound to the secondary slot; its current String is read once per
                    // call and passed as the value.
                    v0.V_2 textState = (v0.V_2) secondaryValue;
                    String value = (String) textState.getValue();
                    j0.d_2 fieldShape = j0.e_2.a(14);
                    s0.x1_2 fieldDefaults = s0.x1_2.a;
                    long white = O0.q_2.f;
                    s0.q2_2 fieldColors = s0.x1_2.c(white, white, ThemeDefaults.primary, O0.F_2.d(4291548641L),
                            composer);
                    H0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    composer.W(5004770);
                    Object valueSetter = composer.L();
                    // ValueSetter with code 26 over the text state, built only when L() returns
                    // the empty marker, since no input is compared. It is cast to u4.c_2 and used
                    // as the value-change handler.
                    if (valueSetter == empty) {
                        valueSetter = new ValueSetter(26, textState);
                        composer.g0(valueSetter);
                    }
                    u4.c_2 onValueChange = (u4.c_2) valueSetter;
                    composer.p(false);
                    // Label and placeholder content come from TextStyleHolder, and a
                    // LanguageSelect with code 8 over the same text state fills a further content
                    // argument.
                    s0.D1_2.a(value, onValueChange, fieldModifier, false, null, null, TextStyleHolder.labelContent,
                            TextStyleHolder.placeholderContent,
                            D0.o_2.d(1341203226, new LanguageSelect(8, textState), composer), null, false, null, null,
                            null, true, 0, 0, fieldShape, fieldColors, composer, 918553008, 12582912, 1965176);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    // Kind 2 is the presiding-minister card; the dedicated constructor below shows
                    // which slot holds what.
                    c0.t_2 cardScope = (c0.t_2) scope;
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Column padded by 12 through b_2.h, without the c_2.e call used by kind 0
                        // and the default.
                        H0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12);
                        c0.L_2 topArrangement = c0.j_2.a;
                        c0.g_2 columnSpacing = new c0.g_2(8);
                        H0.h_2 startAlignment = H0.c_2.V;
                        c0.s_2 columnPolicy = c0.r_2.a(columnSpacing, startAlignment, composer, 6);
                        int columnHash = composer.P;
                        v0.g0_2 columnLocals = composer.m();
                        H0.r_2 columnMaterialized = H0.a_2.c(columnModifier, composer);
                        f1.k_2.H.getClass();
                        f1.i nodeConstructor = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        f1.h_2 setMeasurePolicy = f1.j_2.f;
                        v0.b_2.x(columnPolicy, setMeasurePolicy, composer);
                        f1.h_2 setLocals = f1.j_2.e;
                        v0.b_2.x(columnLocals, setLocals, composer);
                        f1.h_2 setHash = f1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                            A.e_2.t(columnHash, composer, columnHash, setHash);
                        }
                        f1.h_2 setModifier = f1.j_2.d;
                        v0.b_2.x(columnMaterialized, setModifier, composer);
                        H0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        // Header row with the same c0.j_2.f and H0.c_2.T setup as kind 0. It holds
                        // a label column followed by an actions row.
                        c0.j0_2 headerPolicy = c0.h0_2.a(c0.j_2.f, H0.c_2.T, composer, 54);
                        int headerHash = composer.P;
                        v0.g0_2 headerLocals = composer.m();
                        H0.r_2 headerMaterialized = H0.a_2.c(headerModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(headerPolicy, setMeasurePolicy, composer);
                        v0.b_2.x(headerLocals, setLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), headerHash)) {
                            A.e_2.t(headerHash, composer, headerHash, setHash);
                        }
                        v0.b_2.x(headerMaterialized, setModifier, composer);
                        // Label column with c0.j_2.c arrangement and 0 as the last argument,
                        // stacking the fixed caption over the minister name.
                        c0.s_2 labelPolicy = c0.r_2.a(c0.j_2.c, startAlignment, composer, 0);
                        int labelHash = composer.P;
                        v0.g0_2 labelLocals = composer.m();
                        H0.r_2 labelMaterialized = H0.a_2.c(modifierCompanion, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(labelPolicy, setMeasurePolicy, composer);
                        v0.b_2.x(labelLocals, setLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), labelHash)) {
                            A.e_2.t(labelHash, composer, labelHash, setHash);
                        }
                        v0.b_2.x(labelMaterialized, setModifier, composer);
                        // Caption style is field o of the s0.C2_2 value read from s0.D2_2.a. Kind
                        // 3 uses the same field for its signed and note lines, and field l for
                        // body text.
                        q1.K_2 smallStyle = ((s0.C2_2) composer.k(s0.D2_2.a)).o;
                        s0.v2_2.b("Presiding Minister", null, O0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, smallStyle, composer, 390, 0, 65530);
                        u1.k_2 semiBold = u1.k_2.O;
                        long primaryColor = ThemeDefaults.primary;
                        // The state slot is cast to String and shown in ThemeDefaults.primary with
                        // u1.k_2.O; a non-String there throws ClassCastException.
                        s0.v2_2.b((String) stateValue, null, primaryColor, 0L, null, semiBold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        // Closes the label column; the actions row that follows is the header
                        // row's second child.
                        composer.p(true);
                        // Actions row spaced by 6. The callback slot drives the s0.M1_2.h button
                        // and the secondary slot the s0.M1_2.i button, both with content from
                        // CommunionButtonLambdas.
                        c0.j0_2 actionsPolicy = c0.h0_2.a(new c0.g_2(6), H0.c_2.S, composer, 6);
                        int actionsHash = composer.P;
                        v0.g0_2 actionsLocals = composer.m();
                        H0.r_2 actionsMaterialized = H0.a_2.c(modifierCompanion, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(actionsPolicy, setMeasurePolicy, composer);
                        v0.b_2.x(actionsLocals, setLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), actionsHash)) {
                            A.e_2.t(actionsHash, composer, actionsHash, setHash);
                        }
                        v0.b_2.x(actionsMaterialized, setModifier, composer);
                        D0.i outlinedContent = CommunionButtonLambdas.outlinedActionContent;
                        s0.M1_2.h((u4.a_2) callbackValue, null, false, null, null, null, null, outlinedContent, composer,
                                805306368, 510);
                        D0.i textContent = CommunionButtonLambdas.textActionContent;
                        s0.M1_2.i((u4.a_2) secondaryValue, null, false, null, null, null, textContent, composer,
                                805306368);
                        // The first p(true) closes the actions row and the second the header row.
                        // N5.b, given the item slot as a String, is therefore emitted below the
                        // header inside the padded column, which the last p(true) closes.
                        composer.p(true);
                        composer.p(true);
                        N5.b((String) itemValue, null, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 builds one registration card with details, an action button and a
                    // footer button. Item is the CommunionRegistration, callback a u4.c_2,
                    // secondary a SimpleDateFormat and state a v0.V_2.
                    c0.t_2 cardScope = (c0.t_2) scope;
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        H0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12);
                        c0.L_2 topArrangement = c0.j_2.a;
                        c0.g_2 columnSpacing = new c0.g_2(6);
                        H0.h_2 startAlignment = H0.c_2.V;
                        c0.s_2 columnPolicy = c0.r_2.a(columnSpacing, startAlignment, composer, 6);
                        int columnHash = composer.P;
                        v0.g0_2 columnLocals = composer.m();
                        H0.r_2 columnMaterialized = H0.a_2.c(columnModifier, composer);
                        f1.k_2.H.getClass();
                        f1.i nodeConstructor = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        f1.h_2 setMeasurePolicy = f1.j_2.f;
                        v0.b_2.x(columnPolicy, setMeasurePolicy, composer);
                        f1.h_2 setLocals = f1.j_2.e;
                        v0.b_2.x(columnLocals, setLocals, composer);
                        f1.h_2 setHash = f1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                            A.e_2.t(columnHash, composer, columnHash, setHash);
                        }
                        f1.h_2 setModifier = f1.j_2.d;
                        v0.b_2.x(columnMaterialized, setModifier, composer);
                        H0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        c0.j0_2 headerPolicy = c0.h0_2.a(c0.j_2.f, H0.c_2.T, composer, 54);
                        int headerHash = composer.P;
                        v0.g0_2 headerLocals = composer.m();
                        H0.r_2 headerMaterialized = H0.a_2.c(headerModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(headerPolicy, setMeasurePolicy, composer);
                        v0.b_2.x(headerLocals, setLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), headerHash)) {
                            A.e_2.t(headerHash, composer, headerHash, setHash);
                        }
                        v0.b_2.x(headerMaterialized, setModifier, composer);
                        // The details column has weight 1 with fill true, so it takes whatever
                        // width the header row has left after the action button. The check on the
                        // constant 1 never fires.
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement detailsWeight = new LayoutWeightElement(1.0F, true);
                        c0.s_2 detailsPolicy = c0.r_2.a(c0.j_2.c, startAlignment, composer, 0);
                        int detailsHash = composer.P;
                        v0.g0_2 detailsLocals = composer.m();
                        H0.r_2 detailsMaterialized = H0.a_2.c(detailsWeight, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(detailsPolicy, setMeasurePolicy, composer);
                        v0.b_2.x(detailsLocals, setLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), detailsHash)) {
                            A.e_2.t(detailsHash, composer, detailsHash, setHash);
                        }
                        v0.b_2.x(detailsMaterialized, setModifier, composer);
                        // The name comes first in the details column, with u1.k_2.O and color 0L.
                        CommunionRegistration registration = (CommunionRegistration) itemValue;
                        s0.v2_2.b(registration.fullName, null, 0L, 0L, null, u1.k_2.O, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131038);
                        String detail;
                        StringBuilder builder;
                        // Builds the one-line summary. A visitor with a type that D4.f_2.u accepts
                        // reads "Visitor • Other Parish". A member whose number D4.f_2.u accepts
                        // reads "<districtName> • Card: -". Otherwise the real type or number is
                        // used.
                        if (registration.isVisitor) {
                            // On the visitor branch, the text after the prefix comes from
                            // homeParish.
                            detail = registration.homeParish;
                            if (D4.f_2.u(detail)) {
                                detail = "Other Parish";
                            }
                            builder = new StringBuilder("Visitor \u2022 ");
                        } else {
                            detail = registration.cardNumber;
                            if (D4.f_2.u(detail)) {
                                detail = "-";
                            }
                            builder = new StringBuilder();
                            // districtName is appended as it is, with no D4.f_2.u check. For
                            // "North" and card "1042" the line reads "North • Card: 1042".
                            builder.append(registration.districtName);
                            builder.append(" \u2022 Card: ");
                        }
                        // Both branches end by appending detail, so the prefix is always followed
                        // by the parish, the card number or its replacement.
                        String summary = builder.append(detail).toString();
                        v0.Q0_2 typography = s0.D2_2.a;
                        q1.K_2 bodyStyle = ((s0.C2_2) composer.k(typography)).l;
                        // Summary colored with field s of the s0.V_2 value read from s0.X_2.a and
                        // styled with the body style, field l.
                        s0.v2_2.b(summary, null, ((s0.V_2) composer.k(s0.X_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // Signed-line group: W(2041702563) here and the p(false) after the if keep
                        // the calls paired whether or not the line is shown.
                        composer.W(2041702563);
                        boolean signed = registration.signedByMinister;
                        if (signed) {
                            Long signedAt = registration.signedAtMs;
                            // Needs both signedByMinister and a non-null signedAtMs. A signed
                            // registration without a time shows no signed line, yet still gets the
                            // signed-state button below, which tests signedByMinister alone.
                            if (signedAt != null) {
                                // java.util.Date takes signedAtMs as milliseconds since the epoch.
                                // The output format comes entirely from the SimpleDateFormat in
                                // the secondary slot: a pattern of HH:mm gives a line such as
                                // "Signed by <name> at 09:30".
                                Date date = new Date(signedAt.longValue());
                                String formattedDate = ((SimpleDateFormat) secondaryValue).format(date);
                                String signedText = "Signed by " + registration.signedMinisterName + " at " + formattedDate;
                                q1.K_2 signedStyle = ((s0.C2_2) composer.k(typography)).o;
                                s0.v2_2.b(signedText, null, ThemeDefaults.dark, 0L, null, u1.k_2.N, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, signedStyle, composer, 196992, 0, 65498);
                            }
                        }
                        composer.p(false);
                        composer.W(2041720851);
                        // Note line, in ThemeDefaults.accent with the small style, only when
                        // D4.f_2.u returns false for pastoralNote. Its own W(2041720851) group is
                        // closed by the p(false) that follows.
                        String note = registration.pastoralNote;
                        if (!D4.f_2.u(note)) {
                            String noteText = "Note: ".concat(note);
                            q1.K_2 noteStyle = ((s0.C2_2) composer.k(typography)).o;
                            s0.v2_2.b(noteText, null, ThemeDefaults.accent, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, noteStyle, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        // Closes the details column; the action button is the header row's next
                        // child.
                        composer.p(true);
                        u4.c_2 onRegistrationAction = (u4.c_2) callbackValue;
                        // The signed and unsigned paths each open their own W group with a
                        // distinct constant before the shared W(-1633490746), and close both with
                        // p(false). Only one path's groups are emitted per call.
                        if (signed) {
                            composer.W(-1312027479);
                            composer.W(-1633490746);
                            // A single | instead of || makes both composer.g calls run on every
                            // pass. The action is rebuilt when either reports a change or L()
                            // returns the empty marker.
                            boolean inputsChanged = composer.g(onRegistrationAction) | composer.g(registration);
                            Object action = composer.L();
                            if (inputsChanged || action == empty) {
                                // Code 0 for a signed registration, code 1 for an unsigned one,
                                // each with the same callback and registration.
                                action = new RegistrationClickAction(onRegistrationAction, registration, 0);
                                composer.g0(action);
                            }
                            u4.a_2 onClick = (u4.a_2) action;
                            composer.p(false);
                            // Signed state: s0.M1_2.h with signedActionContent and default
                            // styling.
                            s0.M1_2.h(onClick, null, false, null, null, null, null,
                                    CommunionButtonLambdas.signedActionContent, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.W(-1311598005);
                            composer.W(-1633490746);
                            boolean inputsChanged = composer.g(onRegistrationAction) | composer.g(registration);
                            Object action = composer.L();
                            if (inputsChanged || action == empty) {
                                action = new RegistrationClickAction(onRegistrationAction, registration, 1);
                                composer.g0(action);
                            }
                            u4.a_2 onClick = (u4.a_2) action;
                            composer.p(false);
                            c0.d0_2 defaultPadding = s0.v_2.a;
                            // Unsigned state: s0.M1_2.b with ThemeDefaults.primary colors and
                            // signActionContent, so the two states differ both in the call and in
                            // the content.
                            s0.M1_2.b(onClick, null, false, null, s0.v_2.a(ThemeDefaults.primary, composer), null, null,
                                    null, CommunionButtonLambdas.signActionContent, composer, 805306368, 494);
                            composer.p(false);
                        }
                        // Closes the header row; the footer row below is a direct child of the
                        // padded column.
                        composer.p(true);
                        c0.L_2 endArrangement = c0.j_2.b;
                        H0.r_2 footerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        // Footer row with c0.j_2.b arrangement and c_2.e(..., 1.0F), holding a
                        // single button.
                        c0.j0_2 footerPolicy = c0.h0_2.a(endArrangement, H0.c_2.S, composer, 6);
                        int footerHash = composer.P;
                        v0.g0_2 footerLocals = composer.m();
                        H0.r_2 footerMaterialized = H0.a_2.c(footerModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(footerPolicy, setMeasurePolicy, composer);
                        v0.b_2.x(footerLocals, setLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), footerHash)) {
                            A.e_2.t(footerHash, composer, footerHash, setHash);
                        }
                        v0.b_2.x(footerMaterialized, setModifier, composer);
                        composer.W(-1633490746);
                        boolean registrationChanged = composer.g(registration);
                        Object footerAction = composer.L();
                        // Footer action is a MemberAction with code 5 over the registration and
                        // the state slot. Only composer.g(registration) feeds the rebuild test;
                        // the state slot is not compared.
                        if (registrationChanged || footerAction == empty) {
                            footerAction = new MemberAction(5, registration, (v0.V_2) stateValue);
                            composer.g0(footerAction);
                        }
                        u4.a_2 onFooterClick = (u4.a_2) footerAction;
                        composer.p(false);
                        // Footer button content is an ImportResult with code 4 for the same
                        // registration, wrapped by D0.o_2.d with the constant -262217338.
                        s0.M1_2.i(onFooterClick, null, false, null, null, null,
                                D0.o_2.d(-262217338, new ImportResult(4, registration), composer), composer, 805306368);
                        // The first p(true) closes the footer row and the second the padded
                        // column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Default branch, reached for any kind other than 0 to 3. Item is a
                    // StudyNotesRepository and callback a Context; secondary and state are the d.i
                    // launchers for save and restore.
                    c0.t_2 cardScope = (c0.t_2) scope;
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Column padded by 14 with the c_2.e call, like kind 0, but spaced by 10.
                        H0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 14);
                        c0.L_2 topArrangement = c0.j_2.a;
                        c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(10), H0.c_2.V, composer, 6);
                        int columnHash = composer.P;
                        v0.g0_2 columnLocals = composer.m();
                        H0.r_2 columnMaterialized = H0.a_2.c(columnModifier, composer);
                        f1.k_2.H.getClass();
                        f1.i nodeConstructor = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        f1.h_2 setMeasurePolicy = f1.j_2.f;
                        v0.b_2.x(columnPolicy, setMeasurePolicy, composer);
                        f1.h_2 setLocals = f1.j_2.e;
                        v0.b_2.x(columnLocals, setLocals, composer);
                        f1.h_2 setHash = f1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                            A.e_2.t(columnHash, composer, columnHash, setHash);
                        }
                        f1.h_2 setModifier = f1.j_2.d;
                        v0.b_2.x(columnMaterialized, setModifier, composer);
                        u1.k_2 semiBold = u1.k_2.O;
                        // Fixed heading in ThemeDefaults.primary with u1.k_2.O, followed by the
                        // fixed description in the body style.
                        s0.v2_2.b("3. Google Drive, OneDrive, Dropbox & File Backup", null, ThemeDefaults.primary, 0L,
                                null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998,
                                0, 131034);
                        q1.K_2 bodyStyle = ((s0.C2_2) composer.k(s0.D2_2.a)).l;
                        s0.v2_2.b("Save or restore your portable backup directly through Android's cloud file picker (Google Drive, OneDrive, Dropbox, SD card) or share readable notes.",
                                null, O0.F_2.d(4282865001L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 390, 0, 65530);
                        // Row for the two buttons: b_2.f with c0.V_2.Max on top of c_2.e(...,
                        // 1.0F), spaced by 8.
                        H0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), c0.V_2.Max);
                        float spacing = 8;
                        c0.j0_2 rowPolicy = c0.h0_2.a(new c0.g_2(spacing), H0.c_2.S, composer, 6);
                        int rowHash = composer.P;
                        v0.g0_2 rowLocals = composer.m();
                        H0.r_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(rowPolicy, setMeasurePolicy, composer);
                        v0.b_2.x(rowLocals, setLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowHash)) {
                            A.e_2.t(rowHash, composer, rowHash, setHash);
                        }
                        v0.b_2.x(rowMaterialized, setModifier, composer);
                        c0.d0_2 savePadding = androidx.compose.foundation.layout.b_2.a(2, spacing);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // Save and restore both have weight 1, so each takes half of the width
                        // left after the 8 spacing. Both weight checks use the constant 1 and
                        // never call d0.a_2.a.
                        LayoutWeightElement saveWeight = new LayoutWeightElement(
                                1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        float buttonHeight = 44;
                        H0.r_2 saveModifier = androidx.compose.foundation.layout.c_2.g(saveWeight, buttonHeight);
                        composer.W(5004770);
                        // Save handler: SelectionAction with code 0 over the secondary slot's
                        // launcher, rebuilt when composer.i reports a change for the launcher or
                        // L() returns the empty marker.
                        d.i saveLauncher = (d.i) secondaryValue;
                        boolean saveLauncherChanged = composer.i(saveLauncher);
                        Object saveAction = composer.L();
                        if (saveLauncherChanged || saveAction == empty) {
                            saveAction = new SelectionAction(saveLauncher, 0);
                            composer.g0(saveAction);
                        }
                        u4.a_2 onSave = (u4.a_2) saveAction;
                        composer.p(false);
                        s0.M1_2.h(onSave, saveModifier, false, null, null, null, savePadding,
                                BackupLambdas.saveBackupContent, composer, 817889280, 380);
                        c0.d0_2 restorePadding = androidx.compose.foundation.layout.b_2.a(2, spacing);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        H0.r_2 restoreModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(
                                1.0F > Float.MAX_VALUE ? maxWeight : 1.0F, true), buttonHeight);
                        composer.W(5004770);
                        // Restore handler: the same pattern with code 1 over the state slot's
                        // launcher. Swapping the two slots would swap which launcher each button
                        // uses.
                        d.i restoreLauncher = (d.i) stateValue;
                        boolean restoreLauncherChanged = composer.i(restoreLauncher);
                        Object restoreAction = composer.L();
                        if (restoreLauncherChanged || restoreAction == empty) {
                            restoreAction = new SelectionAction(restoreLauncher, 1);
                            composer.g0(restoreAction);
                        }
                        u4.a_2 onRestore = (u4.a_2) restoreAction;
                        composer.p(false);
                        s0.M1_2.h(onRestore, restoreModifier, false, null, null, null, restorePadding,
                                BackupLambdas.restoreBackupContent, composer, 817889280, 380);
                        // Closes the two-button row, so the share button below sits on its own
                        // line in the column.
                        composer.p(true);
                        c0.d0_2 defaultPadding = s0.v_2.a;
                        s0.u_2 shareColors = s0.v_2.a(ThemeDefaults.dark, composer);
                        // Share button gets c_2.e(..., 1.0F), the same 44 as the row buttons and
                        // ThemeDefaults.dark colors.
                        H0.r_2 shareModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), buttonHeight);
                        composer.W(-1633490746);
                        StudyNotesRepository repository = (StudyNotesRepository) itemValue;
                        boolean repositoryChanged = composer.i(repository);
                        Context context = (Context) callbackValue;
                        // A single | makes composer.i run for both the repository and the context
                        // on every pass. ActionRunner with code 19 is rebuilt when either reports
                        // a change or L() returns the empty marker.
                        boolean inputsChanged = repositoryChanged | composer.i(context);
                        Object shareAction = composer.L();
                        if (inputsChanged || shareAction == empty) {
                            shareAction = new ActionRunner(19, repository, context);
                            composer.g0(shareAction);
                        }
                        u4.a_2 onShare = (u4.a_2) shareAction;
                        composer.p(false);
                        s0.M1_2.b(onShare, shareModifier, false, null, shareColors, null, null, null,
                                BackupLambdas.shareNotesContent, composer, 805306416, 492);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2 constructor: the footer text goes to item and is passed to N5.b, and the minister
     * name goes to state. The s0.M1_2.h button handler goes to callback and the s0.M1_2.i button
     * handler to secondary.
     */
    public CommunionCardContent(String footerText, String minister, u4.a_2 onOutlinedClick, u4.a_2 onTextClick) {
        this.kind = 2;
        this.item = footerText;
        this.state = minister;
        this.callback = onOutlinedClick;
        this.secondary = onTextClick;
    }

    /**
     * Kind 1 constructor: the selected-language state goes to state, is read by the tabs and is
     * handed to each LanguageSelectAction. The ExpandableState goes to item and the panel state to
     * callback, both for the panel's ContentLambda, and the text state goes to secondary for the
     * field.
     */
    public CommunionCardContent(v0.V_2 selectedLanguage, ExpandableState expandableState, v0.V_2 panelState,
            v0.V_2 textState) {
        this.kind = 1;
        this.state = selectedLanguage;
        this.item = expandableState;
        this.callback = panelState;
        this.secondary = textState;
    }
}
