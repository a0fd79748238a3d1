/*
 * Draws a row holding two buttons, previous first and then next, each labelled with its text and
 * enabled by its flag. The row node is emitted by hand: policy, locals and modifier are set before
 * the children. After the row closes, a restart object holding the same arguments is registered on
 * the current scope. stepButton gives each child a weight of 1 with fill true, so the two buttons
 * share the row's width.
 */
package app.about;

import app.bible.ui.OutlinedFieldContent;

/**
 * The reader's step buttons under a page: previous on the left, next on the right, each enabled by
 * its flag. ChapterNavigation, HymnNavigation and OutlinedField.content are its other names, and
 * app.bible.ui.OutlinedFieldContent is its restart.
 */
public abstract class NavigationButtonsKt {
    /** A null modifier stands for the plain one. */
    public static final void PrevNextButtons(String previousLabel, String nextLabel, boolean hasPrevious,
            boolean hasNext, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext,
            H0.r_2 modifier, v0.n_2 composer, int changed) {
        composer.X(-1301915210);
        // A null modifier falls back to H0.o_2.a before c_2.e is applied with 1.0F.
        H0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier == null ? H0.o_2.a : modifier, 1.0F);
        c0.j0_2 rowPolicy = c0.h0_2.a(c0.j_2.g(10), H0.c_2.T, composer, 6);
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
        // A.e_2.t runs with the key hash only when composer.O is true or the value composer.L()
        // returns differs from keyHash.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
            A.e_2.t(keyHash, composer, keyHash, f1.j_2.g);
        }
        v0.b_2.x(nodeModifier, f1.j_2.d, composer);
        // The order of these two calls sets the on-screen order, so previous always sits on the
        // left of next.
        stepButton(previousLabel, hasPrevious, onPrevious, composer);
        stepButton(nextLabel, hasNext, onNext, composer);
        composer.p(true);
        // When t() returns null, no restart is registered for this row.
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the original changed flags and casts both callbacks to
            // functions.ClickAction. Any modifier that is not a uikit.Modifier, including null, is
            // passed as null, and PrevNextButtons again treats null as the plain modifier.
            scope.d = new OutlinedFieldContent(previousLabel, nextLabel, hasPrevious, hasNext,
                    (functions.ClickAction) onPrevious, (functions.ClickAction) onNext,
                    modifier instanceof uikit.Modifier ? (uikit.Modifier) modifier : null, changed);
        }
    }

    private static void stepButton(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            v0.n_2 composer) {
        // Both buttons get LayoutWeightElement(1.0F, true), so with equal weights they split the
        // row's space evenly. The enabled flag is passed straight through to M1_2.h.
        s0.M1_2.h(onClick, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), enabled, null, null,
                null, null, (u4.f_2) (row, c, flags) -> {
                    s0.v2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            (v0.n_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
