/*
 * Draws one row of chips, one per Language constant in declaration order, sharing the row's width
 * equally. The chip that is the same object as selectedLanguage takes the app's primary colour.
 * Tapping a chip runs a LanguageSelectAction built for that option and onLanguageChange, which is
 * kept between recompositions.
 */
package app.about;

import app.bible.ui.LanguageChip;
import app.solbemex.content.Language;
import app.ui.communion.ActionAdapter;
import app.ui.communion.LanguageSelectAction;

/** The study screens' language selector: a chip for each Bible language, the one given selected. */
public abstract class StudyScreenKt {
    public static final void LanguageSelector(Y3.Language selectedLanguage, u4.c_2 onLanguageChange, v0.n_2 composer,
            int changed) {
        composer.X(-1460153713);
        // When the low two bits of changed equal 2 and composer.B() is true, no row is emitted and
        // only composer.R() runs.
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            H0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0F);
            c0.j0_2 rowPolicy = c0.h0_2.a(c0.j_2.g(4), H0.c_2.T, composer, 6);
            int keyHash = composer.P;
            v0.g0_2 locals = composer.m();
            H0.r_2 nodeModifier = H0.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(f1.j_2.b);
            } else {
                composer.j0();
            }
            v0.b_2.x(rowPolicy, f1.j_2.f, composer);
            v0.b_2.x(locals, f1.j_2.e, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                A.e_2.t(keyHash, composer, keyHash, f1.j_2.g);
            }
            v0.b_2.x(nodeModifier, f1.j_2.d, composer);
            for (Language option : Language.values()) {
                boolean selected = option == selectedLanguage;
                composer.W(-1633490746);
                // The non-short-circuit | makes both composer.e and composer.i run on every pass,
                // even when the first already reports a change.
                boolean optionChanged = composer.e(option.ordinal()) | composer.i(onLanguageChange);
                Object remembered = composer.L();
                // The action is rebuilt only when the option or the callback changed, or when
                // nothing is remembered yet; otherwise the stored one is reused.
                if (optionChanged || remembered == v0.k_2.a) {
                    remembered = new LanguageSelectAction(onLanguageChange, option, 0);
                    composer.g0(remembered);
                }
                composer.p(false);
                // A weight of 1 on every chip splits the row evenly, so with three languages each
                // chip takes a third.
                s0.m2_2.b((u4.a_2) remembered, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                        false, j0.e_2.a(9), selected ? app.theme.AppColors.primaryColor() : O0.q_2.i, 0L, 0.0F, 0.0F,
                        null, null, D0.o_2.d(1669313489, new LanguageChip(option, selected, 1), composer), composer, 0,
                        996);
            }
            composer.p(true);
        }
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionAdapter(changed, 2, selectedLanguage, onLanguageChange);
        }
    }
}
