/*
 * Emits one box node step by step and then fills it. The modifier and layout policy are built
 * first, the node is opened with composer.Z(), and its policy, locals, key hash and modifier are
 * written in that order. The label and glyph follow, and composer.p(true) comes last.
 */
package app.bible.ui;

/**
 * A reading paper swatch's content: a padded box holding the label content and, when glyphVisible,
 * the paper's "Aa" sample in its text colour.
 */
public final class ModeSwatchLambda implements u4.e_2 {
    public final j0.d_2 shape;
    public final BookCode mode;
    public final boolean glyphVisible;
    public final D0.i label;

    public ModeSwatchLambda(j0.d_2 shape, BookCode mode, boolean glyphVisible, D0.i label) {
        this.shape = shape;
        this.mode = mode;
        this.glyphVisible = glyphVisible;
        this.label = label;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // Skip path: when the low two bits of changed are exactly 2 (2 or 6, but not 3) and
        // composer.B() holds, only composer.R() runs and nothing is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        H0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.h(H0.o_2.a, 14);
        d1.H_2 boxPolicy = c0.n_2.d(H0.c_2.J, false);
        int keyHash = composer.P;
        v0.g0_2 locals = composer.m();
        H0.r_2 nodeModifier = H0.a_2.c(boxModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(f1.j_2.b);
        } else {
            composer.j0();
        }
        v0.b_2.x(boxPolicy, f1.j_2.f, composer);
        v0.b_2.x(locals, f1.j_2.e, composer);
        // The key hash is rewritten only when composer.O is set or the value from composer.L()
        // differs from composer.P, which was read above.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
            A.e_2.t(keyHash, composer, keyHash, f1.j_2.g);
        }
        v0.b_2.x(nodeModifier, f1.j_2.d, composer);
        // A null label leaves only the glyph, or nothing at all if glyphVisible is false.
        if (label != null) {
            label.j(androidx.compose.foundation.layout.a_2.a, composer, 0);
        }
        // The sample uses mode.contentColor, so each paper previews in its own text colour.
        if (glyphVisible) {
            s0.v2_2.b("Aa", null, mode.contentColor, app.about.K_2.b(17), null, u1.k_2.N, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131034);
        }
        // The label and glyph are emitted after the node's fields and before this call, which is
        // what places them inside the box.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
