/*
 * Holds one composable lambda in R and renders it from b. Until setContent runs, S is false, so
 * getShouldCreateCompositionOnAttachedToWindow returns false. setContent sets S, stores the
 * lambda, and calls d() at once only if the view is already attached.
 */
package g1;

import com.caldalia.citamcommunion.MainActivity;

public final class j0_2 extends a_2 {

    public boolean S;
    public final v0.d0_2 R = v0.b_2.t(null);

    public j0_2(MainActivity activity) { super(activity); }

    public final void setContent(final u4.e_2 content) {
        S = true;
        R.setValue(content);
        if (isAttachedToWindow()) d();
    }

    @Override public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return S;
    }

    @Override
    public final void b(final int $changed, final v0.n_2 composer) {
        composer.W(420213850);
        u4.e_2 content = (u4.e_2) R.getValue();
        // A null R renders nothing, but both groups are still closed below.
        if (content == null) {
            composer.W(358356153);
        } else {
            composer.W(150107208);
            content.k(composer, 0);
        }
        composer.p(false);
        composer.p(false);
    }

    @Override public CharSequence getAccessibilityClassName() {
        return j0_2.class.getName();
    }
}
