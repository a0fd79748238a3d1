/*
 * Draws the inside of several cards and buttons, one body per classId: an intro card with an
 * optional emblem, a pill and a description; an admin desk card whose button runs the stored
 * callback; a scripture button label; a hymn row with a badge beside a title and subtitle; a
 * pastoral note button label; and a card with one button per role preset. Each body takes a scope,
 * a composer and an int of flags, rejects a null scope, then either skips through composer.R() or
 * emits its content. Each composer.Z() opening is matched by a later composer.p(true), and each
 * composer.W(key) by composer.p(false), so these pairs must stay balanced.
 */
package app.ui.communion;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.caldalia.citamcommunion.data.local.CommunionRegistration;

import app.about.T4;
import app.about.a5;
import app.about.m4_2;

/**
 * One content lambda per classId, and $itemsIndexed is cast differently in each case. 0 is an
 * O0.e_2 image that may be null, 1 a u4.a_2, 2 a HeritageItem, 3 a data.Hymn and 4 a
 * CommunionRegistration. Any other value is a u4.c_2, and a mismatched value throws
 * ClassCastException.
 */
public final class CommunionScreenContent implements u4.f_2 {
    public final Object $itemsIndexed;
    public final int classId;

    /**
     * There is no check on classId here; the stored value is cast only when j runs, so a wrong
     * type fails at render time, not at construction.
     */
    public CommunionScreenContent(int i, Object obj) {
        this.classId = i;
        this.$itemsIndexed = obj;
    }

    @Override // u4.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Every modifier chain below starts from this base value.
        H0.o_2 modifierCompanion = H0.o_2.a;
        // Every case returns this same Unit, whether it rendered or skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                c0.t_2 Card = (c0.t_2) obj;
                v0.n_2 composer = (v0.n_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Renders unless the flags masked by 17 equal 16 and composer.B() is true: flags
                // 16 give 16, so B() decides, while 17 gives 17 and 0 gives 0, so both always
                // render. The else branch calls composer.R() instead.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    H0.r_2 modifierH = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16);
                    H0.h_2 horizontalCenterHorizontally = H0.c_2.W;
                    c0.L_2 verticalArrangement = c0.j_2.a;
                    c0.s_2 measurePolicyState = c0.r_2.a(new c0.g_2(8), horizontalCenterHorizontally, composer, 54);
                    // composer.P is read before the opening and reused as both arguments of the
                    // key call in A.e_2.t below.
                    int i = composer.P;
                    v0.g0_2 compositionLocalMapM = composer.m();
                    H0.r_2 modifierC = H0.a_2.c(modifierH, composer);
                    f1.k_2.H.getClass();
                    f1.i constructor = f1.j_2.b;
                    // Opens the outer content: with composer.O true, the f1.j_2.b constructor goes
                    // to composer.l, otherwise composer.j0() runs; the matching composer.p(true)
                    // ends this branch.
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(measurePolicyState, f1.j_2.f, composer);
                    v0.b_2.x(compositionLocalMapM, f1.j_2.e, composer);
                    f1.h_2 setKeyHash = f1.j_2.g;
                    // A.e_2.t runs only when composer.O is true or composer.L() differs from the
                    // saved key i; the other v0.b_2.x calls always run.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
                        A.e_2.t(i, composer, i, setKeyHash);
                    }
                    f1.h_2 setModifier = f1.j_2.d;
                    v0.b_2.x(modifierC, setModifier, composer);
                    // Opened before the emblem check and matched by composer.p(false) after the if
                    // block, whether or not the image is drawn.
                    composer.W(947284105);
                    O0.e_2 emblemImage = (O0.e_2) this.$itemsIndexed;
                    // A null image draws no emblem box; the title, pill and description still
                    // render.
                    if (emblemImage != null) {
                        // The emblem box is a second opening nested in the first, using the same
                        // open-and-set sequence and closed by composer.p(true) right after the
                        // image.
                        H0.r_2 modifierH2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(m4_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 68), j0.e_2.a(16)), O0.q_2.f, O0.F_2.a), 6);
                        d1.H_2 boxMeasurePolicy = c0.n_2.d(H0.c_2.N, false);
                        int i2 = composer.P;
                        v0.g0_2 compositionLocalMapM2 = composer.m();
                        H0.r_2 modifierC2 = H0.a_2.c(modifierH2, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(boxMeasurePolicy, f1.j_2.f, composer);
                        v0.b_2.x(compositionLocalMapM2, f1.j_2.e, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(i2))) {
                            A.e_2.t(i2, composer, i2, setKeyHash);
                        }
                        v0.b_2.x(modifierC2, setModifier, composer);
                        d1.N_2 contentScale = d1.i.b;
                        a5.b(emblemImage, "Harborview Emblem", androidx.compose.foundation.layout.c_2.c, contentScale, composer, 25008, 232);
                        composer.p(true);
                    }
                    // Closes what composer.W(947284105) opened.
                    composer.p(false);
                    long j = O0.q_2.f;
                    s0.v2_2.b("Harborview Holy Communion", null, j, app.about.K_2.b(19), null, u1.k_2.P, null, 0L, null, new B1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                    // The pill's color comes from the title color j through O0.q_2.b(0.16f, j),
                    // and its content is AboutCardLambdas.pillContent.
                    long jB = O0.q_2.b(0.16f, j);
                    s0.m2_2.a(null, j0.e_2.a(20), jB, 0L, 0.0f, 0.0f, null, AboutCardLambdas.pillContent, composer, 12583296, 121);
                    s0.v2_2.b("An integrated offline worship, study, and parish communion companion featuring the trilingual Holy Bible, Harborview & Classic Hymnal, Service Book & Liturgy, Catechism & Lessons, Harborview & Christian History, Offline Dictionary, Study Notes Sync, and Holy Communion Door Register.", null, O0.q_2.b(0.9f, j), app.about.K_2.a(12.5d), null, null, null, 0L, null, new B1.k_2(3), app.about.K_2.b(18), 0, false, 0, 0, null, null, composer, 3462, 6, 129522);
                    // Closes the outer opening made at the top of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            // Admin desk card with an icon, a heading, an explanation and a button. It follows the
            // same sequence as case 0 without the emblem part, so it ends with a single
            // composer.p(true).
            case 1:
                c0.t_2 Card2 = (c0.t_2) obj;
                v0.n_2 composer2 = (v0.n_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                // Same skip rule as case 0: it renders unless flags & 17 is 16 and composer2.B()
                // is true.
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    H0.r_2 modifierH2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 22);
                    H0.h_2 horizontalCenterHorizontally2 = H0.c_2.W;
                    c0.L_2 verticalArrangement2 = c0.j_2.a;
                    c0.s_2 measurePolicyState2 = c0.r_2.a(new c0.g_2(10), horizontalCenterHorizontally2, composer2, 54);
                    int i3 = composer2.P;
                    v0.g0_2 compositionLocalMapM3 = composer2.m();
                    H0.r_2 modifierC3 = H0.a_2.c(modifierH2, composer2);
                    f1.k_2.H.getClass();
                    f1.i iVar = f1.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(iVar);
                    } else {
                        composer2.j0();
                    }
                    v0.b_2.x(measurePolicyState2, f1.j_2.f, composer2);
                    v0.b_2.x(compositionLocalMapM3, f1.j_2.e, composer2);
                    f1.h_2 setKeyHash3 = f1.j_2.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), Integer.valueOf(i3))) {
                        A.e_2.t(i3, composer2, i3, setKeyHash3);
                    }
                    v0.b_2.x(modifierC3, f1.j_2.d, composer2);
                    U0.e_2 adminIcon = v3.M0_2.a();
                    // j2 colors both the icon and the heading and feeds s0.v_2.a for the button
                    // colors, so changing AppColors.primary restyles all three.
                    long j2 = ui.theme.AppColors.primary;
                    s0.A0_2.a(adminIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40), j2, composer2, 3504, 0);
                    u1.k_2 fontWeight = u1.k_2.O;
                    s0.v2_2.b("Pastor & Parish Admin Desk", null, j2, app.about.K_2.b(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    s0.v2_2.b("Unlock with your Parish Admin PIN to register your church globally, share your Parish Join Code & QR poster, publish your timetable, and manage member appointment bookings.", null, O0.q_2.d, app.about.K_2.a(12.5d), null, null, null, 0L, null, new B1.k_2(3), 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 130546);
                    s0.u_2 buttonColors = s0.v_2.a(j2, composer2);
                    // The stored u4.a_2 is handed over as the button's action, so a click runs the
                    // callback given at construction; the label comes from
                    // AdminDeskLambdas.openButtonContent.
                    s0.M1_2.b((u4.a_2) this.$itemsIndexed, null, false, null, buttonColors, null, null, null, AdminDeskLambdas.openButtonContent, composer2, 805306368, 494);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            // Button label for a heritage item: an icon, then c0.b_2.c with size 8, then the text.
            // Nothing is opened with composer.Z() here, so there is no closing composer.p(true).
            case 2:
                c0.k0_2 Button = (c0.k0_2) obj;
                v0.n_2 composer3 = (v0.n_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((iIntValue3 & 17) != 16 || !composer3.B()) {
                    s0.A0_2.a(app.bible.ui.F_2.e(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 17), 0L, composer3, 432, 8);
                    c0.b_2.c(androidx.compose.foundation.layout.c_2.q(8), composer3);
                    // String.concat throws NullPointerException if scriptureRef is null; an empty
                    // reference leaves just "Read Scripture: ".
                    s0.v2_2.b("Read Scripture: ".concat(((app.solbemex.content.HeritageItem) this.$itemsIndexed).scriptureRef), null, 0L, 0L, null, u1.k_2.O, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 196608, 3120, 120798);
                } else {
                    composer3.R();
                }
                return unit;
            // Hymn row: a badge surface that draws the hymn through app.main.CommunionContent(10,
            // hymn), then an inner column with the title and subtitle. Two openings are active at
            // once here, the row and the column, hence two closing composer.p(true) calls.
            case 3:
                c0.t_2 Card3 = (c0.t_2) obj;
                v0.n_2 composer4 = (v0.n_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if ((iIntValue4 & 17) != 16 || !composer4.B()) {
                    H0.r_2 modifierH3 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 12);
                    H0.i verticalCenterVertically = H0.c_2.T;
                    c0.j0_2 rowMeasurePolicy = c0.h0_2.a(c0.j_2.a, verticalCenterVertically, composer4, 48);
                    int i4 = composer4.P;
                    v0.g0_2 compositionLocalMapM4 = composer4.m();
                    H0.r_2 modifierC4 = H0.a_2.c(modifierH3, composer4);
                    f1.k_2.H.getClass();
                    f1.i iVar2 = f1.j_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(iVar2);
                    } else {
                        composer4.j0();
                    }
                    v0.b_2.x(rowMeasurePolicy, f1.j_2.f, composer4);
                    v0.b_2.x(compositionLocalMapM4, f1.j_2.e, composer4);
                    f1.h_2 setKeyHash4 = f1.j_2.g;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.L(), Integer.valueOf(i4))) {
                        A.e_2.t(i4, composer4, i4, setKeyHash4);
                    }
                    v0.b_2.x(modifierC4, f1.j_2.d, composer4);
                    data.Hymn footer = (data.Hymn) this.$itemsIndexed;
                    s0.m2_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(50), 42), j0.e_2.a(10), ui.theme.AppColors.primaryLight, 0L, 0.0f, 0.0f, null, D0.o_2.d(-2120101057, new app.main.CommunionContent(10, footer), composer4), composer4, 12582918, 120);
                    c0.b_2.c(androidx.compose.foundation.layout.c_2.q(12), composer4);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true on the inner column, so it takes the row
                    // width left after the badge and the item before it; this weight is the
                    // column's whole modifier, with no base chain.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // The inner column opens with the same sequence as the row, and its key check
                    // reuses setKeyHash4 from the row.
                    c0.s_2 columnMeasurePolicy = c0.r_2.a(c0.j_2.c, H0.c_2.V, composer4, 0);
                    int i5 = composer4.P;
                    v0.g0_2 compositionLocalMapM5 = composer4.m();
                    H0.r_2 modifierC5 = H0.a_2.c(weightElement, composer4);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(iVar2);
                    } else {
                        composer4.j0();
                    }
                    v0.b_2.x(columnMeasurePolicy, f1.j_2.f, composer4);
                    v0.b_2.x(compositionLocalMapM5, f1.j_2.e, composer4);
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.L(), Integer.valueOf(i5))) {
                        A.e_2.t(i5, composer4, i5, setKeyHash4);
                    }
                    v0.b_2.x(modifierC5, f1.j_2.d, composer4);
                    s0.v2_2.b(footer.title, null, 0L, 0L, null, u1.k_2.O, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 196608, 3120, 120798);
                    // The subtitle's text style is read from composer.k(s0.D2_2.a), field o, and
                    // its color is O0.q_2.d; the title passes neither.
                    q1.K_2 textStyle = ((s0.C2_2) composer4.k(s0.D2_2.a)).o;
                    s0.v2_2.b(footer.subtitle, null, O0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer4, 384, 3120, 55290);
                    // The first call closes the inner column and the second closes the row,
                    // matching the two composer4.Z() openings above.
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
            // Label for a text button on a registration: "Add Pastoral Note" when D4.f_2.u returns
            // true for pastoralNote, otherwise "Edit Note". Nothing is opened here.
            case 4:
                c0.k0_2 TextButton = (c0.k0_2) obj;
                v0.n_2 composer5 = (v0.n_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((iIntValue5 & 17) != 16 || !composer5.B()) {
                    s0.v2_2.b(D4.f_2.u(((CommunionRegistration) this.$itemsIndexed).pastoralNote) ? "Add Pastoral Note" : "Edit Note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.R();
                }
                return unit;
            // Role preset card, used for any classId other than 0 to 4: a heading, an explanation,
            // then one s0.m2_2.b button per preset inside a composer.W call.
            default:
                c0.t_2 Card4 = (c0.t_2) obj;
                v0.n_2 composer6 = (v0.n_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card4, "$this$Card");
                if ((iIntValue6 & 17) != 16 || !composer6.B()) {
                    // Unlike the other cards, this chain starts straight from the base with
                    // b_2.h(14) and has no c_2.e(1.0f) step.
                    H0.r_2 modifierH4 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
                    c0.L_2 verticalArrangement3 = c0.j_2.a;
                    c0.s_2 measurePolicyState3 = c0.r_2.a(new c0.g_2(8), H0.c_2.V, composer6, 6);
                    int i6 = composer6.P;
                    v0.g0_2 compositionLocalMapM6 = composer6.m();
                    H0.r_2 modifierC6 = H0.a_2.c(modifierH4, composer6);
                    f1.k_2.H.getClass();
                    f1.i iVar3 = f1.j_2.b;
                    composer6.Z();
                    if (composer6.O) {
                        composer6.l(iVar3);
                    } else {
                        composer6.j0();
                    }
                    v0.b_2.x(measurePolicyState3, f1.j_2.f, composer6);
                    v0.b_2.x(compositionLocalMapM6, f1.j_2.e, composer6);
                    f1.h_2 setKeyHash5 = f1.j_2.g;
                    if (composer6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.L(), Integer.valueOf(i6))) {
                        A.e_2.t(i6, composer6, i6, setKeyHash5);
                    }
                    v0.b_2.x(modifierC6, f1.j_2.d, composer6);
                    long j3 = O0.q_2.f;
                    u1.k_2 fontWeight2 = u1.k_2.P;
                    s0.v2_2.b("Quick Role Presets", null, j3, app.about.K_2.a(15.5d), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 200070, 0, 131026);
                    s0.v2_2.b("Switch cleanly between Worshipper/Member, Clergy/Assistant, or full Parish Admin — or toggle any single module below at any time.", null, O0.q_2.b(0.88f, j3), app.about.K_2.a(11.5d), null, null, null, 0L, null, null, app.about.K_2.b(16), 0, false, 0, 0, null, null, composer6, 3462, 6, 130034);
                    // Matched by composer6.p(false) after the loop; composer6.p(true) then closes
                    // the column.
                    composer6.W(1978357814);
                    // One outlined button per settings.RolePreset entry, in entries order. An empty
                    // entries list leaves only the two texts.
                    for (settings.RolePreset rolePreset : (Iterable<settings.RolePreset>) settings.RolePreset.entries) {
                        j0.d_2 presetShape = j0.e_2.a(11);
                        long j4 = O0.q_2.f;
                        // Remembered click handler, rebuilt when the callback or the preset changes
                        composer6.W(-1633490746);
                        u4.c_2 onPresetSelected = (u4.c_2) this.$itemsIndexed;
                        // Bitwise | rather than || makes both composer6.g and composer6.e run on
                        // every pass, even when the first already reports a change.
                        boolean zChanged = composer6.g(onPresetSelected) | composer6.e(rolePreset.ordinal());
                        Object objL = composer6.L();
                        // The handler is built when either key changed or composer6.L() returns
                        // v0.k_2.a; it is stored with g0, so later passes reuse it.
                        if (zChanged || objL == v0.k_2.a) {
                            objL = new app.main.ActionRunner(17, onPresetSelected, rolePreset);
                            composer6.g0(objL);
                        }
                        composer6.p(false);
                        // Each button spans the width through c_2.e(1.0f), uses presetShape and a
                        // border from T4.a(1, ...), and draws its label with
                        // app.main.CommunionContent(13, rolePreset).
                        s0.m2_2.b((u4.a_2) objL, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, presetShape, O0.q_2.b(0.14f, j4), 0L, 0.0f, 0.0f, T4.a(1, O0.q_2.b(0.25f, j4)), null, D0.o_2.d(-102401881, new app.main.CommunionContent(13, rolePreset), composer6), composer6, 100687920, 740);
                    }
                    composer6.p(false);
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return unit;
        }
    }
}
