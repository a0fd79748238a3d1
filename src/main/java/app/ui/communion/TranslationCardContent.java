/*
 * Fills the body of a settings card in one of two layouts chosen by index. Index 0 shows a
 * heading, a description and two choices, one for the STANDARD Bible edition and one for KJV. Any
 * other index shows a heading with a badge, a region description and one choice per entry of
 * RegistrationOptions.options. Both layouts read the current value from the ChurchSettings given
 * at construction, and route every choice's click through onSelect wrapped in a remembered action.
 * Each nested layout repeats one fixed sequence of composer calls, and the closing
 * composer.p(true) calls match the number of layouts opened.
 */
package app.ui.communion;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.constants.BibleVersion;
import app.main.ActionRunner;
import app.main.CommunionContent;
import app.registration.RegistrationOption;
import app.registration.RegistrationOptions;
import settings.ChurchSettings;
import ui.theme.ThemeDefaults;

import java.util.List;

import app.about.b5;

/**
 * uiState and onSelect are final, so showing different settings or using another handler needs a
 * new instance.
 */
public final class TranslationCardContent implements u4.f_2 {
    public final int index;
    /**
     * Only bibleEdition is read for index 0, and only countryCode for any other index.
     */
    public final ChurchSettings uiState;
    /**
     * Every choice in both layouts shares this handler. Each choice wraps it in its own action
     * object with a different second argument.
     */
    public final u4.c_2 onSelect;

    public TranslationCardContent(ChurchSettings churchSettings, u4.c_2 clickAction2, int i) {
        this.index = i;
        this.uiState = churchSettings;
        this.onSelect = clickAction2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v0.Q_2 emptyComposeState = v0.k_2.a;
        H0.o_2 modifierCompanion = H0.o_2.a;
        u4.c_2 clickAction2 = this.onSelect;
        ChurchSettings churchSettings = this.uiState;
        switch (this.index) {
            case 0:
                c0.t_2 cardScope = (c0.t_2) obj;
                v0.n_2 composer = (v0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null card scope throws here before anything is emitted. The other branch makes
                // the same check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped when (intValue & 17) == 16 and composer.B() holds. For
                // example, intValue 16 gives 16 & 17 = 16 and may skip, while 17 or 0 never match
                // and always build the body.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    H0.r_2 m = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
                    c0.L_2 arrangement = c0.j_2.a;
                    c0.s_2 measurePolicy = c0.r_2.a(new c0.g_2(8), H0.c_2.V, composer, 6);
                    // From here to the v0.b_2.x call on materialized, the steps run in this order.
                    // Capture composer.P, read composer.m(), resolve the modifier, call
                    // composer.Z(), then choose composer.l(factory) or composer.j0() by
                    // composer.O. Finally apply the policy, local map, hash and modifier through
                    // the four f1.j_2 blocks. Every nested layout below repeats this order.
                    int hashCode = composer.P;
                    v0.g0_2 localMap = composer.m();
                    H0.r_2 materialized = H0.a_2.c(m, composer);
                    f1.k_2.H.getClass();
                    f1.i factory = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    f1.h_2 block = f1.j_2.f;
                    v0.b_2.x(measurePolicy, block, composer);
                    f1.h_2 block2 = f1.j_2.e;
                    v0.b_2.x(localMap, block2, composer);
                    f1.h_2 block3 = f1.j_2.g;
                    // A.e_2.t runs only when composer.O is set, or when the value read from
                    // composer.L() differs from the hash captured from composer.P.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                        A.e_2.t(hashCode, composer, hashCode, block3);
                    }
                    f1.h_2 block4 = f1.j_2.d;
                    v0.b_2.x(materialized, block4, composer);
                    u1.k_2 fontWeight = u1.k_2.O;
                    s0.v2_2.b("Standard English Bible Translation", null, ThemeDefaults.primary, app.about.K_2.a(14.5d), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    long j = app.about.K_2.b(12);
                    s0.v2_2.b("Switch offline anytime between Berean Standard Bible (CC0 Modern) and Classic King James Version (KJV).", null, ((s0.V_2) composer.k(s0.X_2.a)).s, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    c0.g_2 verticalArrangement = new c0.g_2(8);
                    H0.r_2 m2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    c0.j0_2 measurePolicy2 = c0.h0_2.a(verticalArrangement, H0.c_2.S, composer, 6);
                    int hashCode2 = composer.P;
                    v0.g0_2 localMap2 = composer.m();
                    H0.r_2 materialized2 = H0.a_2.c(m2, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(measurePolicy2, block, composer);
                    v0.b_2.x(localMap2, block2, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode2)) {
                        A.e_2.t(hashCode2, composer, hashCode2, block3);
                    }
                    v0.b_2.x(materialized2, block4, composer);
                    // The first choice is marked only when bibleEdition is exactly STANDARD. If
                    // the edition is neither STANDARD nor KJV, both choices show unmarked.
                    boolean z = churchSettings.bibleEdition == BibleVersion.STANDARD;
                    composer.W(5004770);
                    boolean changed = composer.g(clickAction2);
                    Object rememberedValue = composer.L();
                    // SelectAction is rebuilt only when onSelect changes or the slot returns the
                    // marker. It gets 4 here and 5 for the other choice, so the two actions differ
                    // only in that argument.
                    if (changed || rememberedValue == emptyComposeState) {
                        rememberedValue = new SelectAction(clickAction2, 4);
                        composer.g0(rememberedValue);
                    }
                    u4.a_2 onStandardClick = (u4.a_2) rememberedValue;
                    composer.p(false);
                    D0.i standardLabel = RadioButtonItems.Standard;
                    if (!(1.0f > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both choices carry the same weight of 1.0 with fill set to true, so neither
                    // is given more space than the other.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    s0.U_2.a(z, onStandardClick, standardLabel, layoutWeightElement, false, null, null, null, null, composer, 384, 4080);
                    BibleVersion bibleVersion = BibleVersion.KJV;
                    // This is an identity comparison with the enum constant KJV, in the same form
                    // as the STANDARD check above.
                    boolean z2 = churchSettings.bibleEdition == bibleVersion;
                    composer.W(5004770);
                    boolean changed2 = composer.g(clickAction2);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == emptyComposeState) {
                        rememberedValue2 = new SelectAction(clickAction2, 5);
                        composer.g0(rememberedValue2);
                    }
                    u4.a_2 onKjvClick = (u4.a_2) rememberedValue2;
                    composer.p(false);
                    D0.i kjvLabel = RadioButtonItems.Kjv;
                    if (!(1.0f > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    s0.U_2.a(z2, onKjvClick, kjvLabel, layoutWeightElement2, false, null, null, null, null, composer, 384, 4080);
                    // Two layouts were opened with composer.Z() in this branch, and these two
                    // composer.p(true) calls close them, inner first.
                    composer.p(true);
                    composer.p(true);
                    break;
                }
            default:
                // Any index other than 0 builds the region card.
                c0.t_2 cardScope2 = (c0.t_2) obj;
                v0.n_2 composer2 = (v0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                    break;
                } else {
                    H0.r_2 m3 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
                    c0.L_2 arrangement2 = c0.j_2.a;
                    c0.s_2 measurePolicy3 = c0.r_2.a(new c0.g_2(8), H0.c_2.V, composer2, 6);
                    int hashCode3 = composer2.P;
                    v0.g0_2 localMap3 = composer2.m();
                    H0.r_2 materialized3 = H0.a_2.c(m3, composer2);
                    f1.k_2.H.getClass();
                    f1.i factory2 = f1.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.j0();
                    }
                    f1.h_2 block5 = f1.j_2.f;
                    v0.b_2.x(measurePolicy3, block5, composer2);
                    f1.h_2 block6 = f1.j_2.e;
                    v0.b_2.x(localMap3, block6, composer2);
                    f1.h_2 block7 = f1.j_2.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), hashCode3)) {
                        A.e_2.t(hashCode3, composer2, hashCode3, block7);
                    }
                    f1.h_2 block8 = f1.j_2.d;
                    v0.b_2.x(materialized3, block8, composer2);
                    H0.r_2 m4 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    // This header layout holds the heading and the badge. It is closed by the
                    // composer.p(true) right after the badge, so the description and the option
                    // list land in the outer layout.
                    c0.j0_2 headerPolicy = c0.h0_2.a(c0.j_2.f, H0.c_2.T, composer2, 54);
                    int hashCode5 = composer2.P;
                    v0.g0_2 localMap5 = composer2.m();
                    H0.r_2 materialized5 = H0.a_2.c(m4, composer2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.j0();
                    }
                    v0.b_2.x(headerPolicy, block5, composer2);
                    v0.b_2.x(localMap5, block6, composer2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), hashCode5)) {
                        A.e_2.t(hashCode5, composer2, hashCode5, block7);
                    }
                    v0.b_2.x(materialized5, block8, composer2);
                    u1.k_2 fontWeight2 = u1.k_2.O;
                    s0.v2_2.b("Country & Global Region", null, ThemeDefaults.primary, app.about.K_2.a(14.5d), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    long badgeColor = ThemeDefaults.onPrimary;
                    // The badge content comes from TranslationLabel, built over the same
                    // churchSettings with the argument 2.
                    s0.m2_2.a(null, j0.e_2.a(6), badgeColor, 0L, 0.0f, 0.0f, null, D0.o_2.d(-438091400, new TranslationLabel(churchSettings, 2), composer2), composer2, 12583296, 121);
                    composer2.p(true);
                    long j2 = app.about.K_2.a(11.5d);
                    s0.v2_2.b("Pilot anchored in Kenya (KE) and structured for seamless expansion across East Africa, Africa, and worldwide diaspora parishes.", null, O0.q_2.d, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    H0.r_2 scrollModifier = b5.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), b5.a(composer2), false);
                    c0.j0_2 measurePolicy4 = c0.h0_2.a(new c0.g_2(6), H0.c_2.S, composer2, 6);
                    int hashCode4 = composer2.P;
                    v0.g0_2 localMap4 = composer2.m();
                    H0.r_2 materialized4 = H0.a_2.c(scrollModifier, composer2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.j0();
                    }
                    v0.b_2.x(measurePolicy4, block5, composer2);
                    v0.b_2.x(localMap4, block6, composer2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), hashCode4)) {
                        A.e_2.t(hashCode4, composer2, hashCode4, block7);
                    }
                    // The option list is the third layout opened in this branch. With the outer
                    // column, it is closed by the final two composer.p(true) calls.
                    v0.b_2.x(materialized4, block8, composer2);
                    composer2.W(1443014482);
                    // One choice is emitted per entry of RegistrationOptions.options, in list
                    // order. An empty list leaves this layout with no children.
                    for (RegistrationOption registrationOption : (List<RegistrationOption>) RegistrationOptions.options) {
                        // Matching ignores case, so countryCode "ke" marks an option whose code is
                        // "KE". If two options share a code up to case, both are marked.
                        boolean equalsIgnoreCase = churchSettings.countryCode.equalsIgnoreCase(registrationOption.code);
                        composer2.W(-1633490746);
                        // Each option's ActionRunner is reused until onSelect or that option
                        // changes. It then gets a new one bound to the current option.
                        boolean changed3 = composer2.g(clickAction2) | composer2.g(registrationOption);
                        Object rememberedValue3 = composer2.L();
                        if (changed3 || rememberedValue3 == emptyComposeState) {
                            ActionRunner actionRunner = new ActionRunner(18, clickAction2, registrationOption);
                            composer2.g0(actionRunner);
                            rememberedValue3 = actionRunner;
                        }
                        u4.a_2 onOptionClick = (u4.a_2) rememberedValue3;
                        composer2.p(false);
                        // The label content is built from the option itself through
                        // CommunionContent. The click action and the match flag decide its
                        // behaviour and marked state.
                        s0.U_2.a(equalsIgnoreCase, onOptionClick, D0.o_2.d(-176523848, new CommunionContent(14, registrationOption), composer2), null, false, null, null, null, null, composer2, 384, 4088);
                    }
                    // This closes the composer.W opened before the loop. Each composer.W inside
                    // the loop was already closed by its own composer.p(false).
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                    break;
                }
        }
        // Both branches, rendered or skipped, return Unit.
        return unit;
    }
}
