/*
 * Lays out one node holding two chapter buttons whose enabled flags are recomputed from the book,
 * chapter and chapter-count states on each composition; the buttons only run the given callbacks,
 * so moving between chapters and updating those states is left to onPrevious and onNext.
 */
package app.ui.communion;

/**
 * The reader's chapter navigation under its verses: Previous (unless at the first chapter of the
 * first book) and Next (unless at the last chapter of lastBook).
 */
public final class VerseFooter implements u4.f_2 {
    public final int lastBook;
    public final u4.a_2 onPrevious;
    public final u4.a_2 onNext;
    public final v0.a0_2 bookState;
    public final v0.a0_2 chapterState;
    public final v0.a0_2 chapterCountState;

    public VerseFooter(int lastBook, u4.a_2 onPrevious, u4.a_2 onNext, v0.a0_2 bookState, v0.a0_2 chapterState,
            v0.a0_2 chapterCountState) {
        this.lastBook = lastBook;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.bookState = bookState;
        this.chapterState = chapterState;
        this.chapterCountState = chapterCountState;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // When the changed bits masked by 17 equal 16 and composer.B() holds, composer.R() is
        // called and no row is emitted this pass.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        H0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0F), 12);
        c0.j0_2 rowPolicy = c0.h0_2.a(c0.j_2.f, H0.c_2.T, composer, 54);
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
        // Books count from 0 and chapters from 1 here: book 0, chapter 1 disables Previous, while
        // book 2, chapter 1 keeps it enabled to step back a book.
        boolean hasPrevious = chapterState.g() > 1 || bookState.g() > 0;
        // Next stays enabled past the last chapter only while the book is below lastBook: chapter
        // 5 of 5 in book lastBook disables it, in any earlier book it stays enabled.
        boolean hasNext = chapterState.g() < chapterCountState.g() || bookState.g() < lastBook;
        button("Previous chapter", hasPrevious, onPrevious, composer);
        button("Next chapter", hasNext, onNext, composer);
        // Ends the node begun at composer.Z(); both buttons are emitted before it so they are its
        // children.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    private static void button(String label, boolean enabled, u4.a_2 onClick, v0.n_2 composer) {
        s0.M1_2.i(onClick, null, enabled, null, null, null, (u4.f_2) (row, c, flags) -> {
            s0.v2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (v0.n_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
