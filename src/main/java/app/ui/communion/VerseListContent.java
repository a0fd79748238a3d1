/*
 * Fills a LazyColumn scope with one item per verse from versesState, followed by a single footer
 * item. The verse rows, item keys and content types all come from the one list read at the start
 * of m. The footer receives the chapter count, the previous and next callbacks and the three index
 * holders.
 */
package app.ui.communion;

import java.util.List;

import app.bible.ui.BookCode;
import bible.VerseKeySelector;
import lists.ItemKeyLambda;

/**
 * Implements u4.c_2 through the one-argument m. Every field is final and is passed on unchanged to
 * VerseRowContent or VerseFooter.
 */
public final class VerseListContent implements u4.c_2 {

    public final v0.V_2 versesState;
    public final BookCode bookCode;
    public final v0.V_2 highlightState;
    public final v0.V_2 selectionState;
    public final v0.V_2 noteState;
    public final float textSize;
    public final u4.e_2 onVerseAction;
    public final float lineSpacing;
    public final v0.V_2 bookmarkState;
    public final v0.V_2 expandedState;
    public final int chapterCount;
    public final u4.a_2 onPrevious;
    public final u4.a_2 onNext;
    public final v0.a0_2 bookIndexState;
    public final v0.a0_2 chapterIndexState;
    public final v0.a0_2 verseIndexState;

    public VerseListContent(v0.V_2 versesState, BookCode bookCode, v0.V_2 highlightState, v0.V_2 selectionState,
            v0.V_2 noteState, float textSize, u4.e_2 onVerseAction, float lineSpacing, v0.V_2 bookmarkState,
            v0.V_2 expandedState, int chapterCount, u4.a_2 onPrevious, u4.a_2 onNext, v0.a0_2 bookIndexState,
            v0.a0_2 chapterIndexState, v0.a0_2 verseIndexState) {
        this.versesState = versesState;
        this.bookCode = bookCode;
        this.highlightState = highlightState;
        this.selectionState = selectionState;
        this.noteState = noteState;
        this.textSize = textSize;
        this.onVerseAction = onVerseAction;
        this.lineSpacing = lineSpacing;
        this.bookmarkState = bookmarkState;
        this.expandedState = expandedState;
        this.chapterCount = chapterCount;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.bookIndexState = bookIndexState;
        this.chapterIndexState = chapterIndexState;
        this.verseIndexState = verseIndexState;
    }

    @Override
    public final Object m(Object obj) {
        e0.h_2 lazyListScope = (e0.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is read once per call. Keys, content types and rows are all built from this
        // same instance, so an index given to any of them refers to the same verse.
        List list = (List) this.versesState.getValue();
        VerseKeySelector keySelector = new VerseKeySelector(21);
        // With an empty list, size is 0 and no verse items are added, but the footer below is
        // still added.
        int size = list.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(22, keySelector, list);
        VerseContentTypeLambda verseContentTypeLambda = new VerseContentTypeLambda(0, list);
        VerseRowContent rowContent = new VerseRowContent(list, this.bookCode, this.highlightState,
                this.selectionState, this.noteState, this.textSize, this.onVerseAction, this.lineSpacing,
                this.bookmarkState, this.expandedState);

        // The verse items are registered before the footer, so the footer comes after the last
        // verse. The row content's D0.i is built with true, whereas the style holders use false.
        lazyListScope.o(size, itemKeyLambda, verseContentTypeLambda,
                new D0.i(-632812321, rowContent, true));

        VerseFooter verseFooter = new VerseFooter(
                this.chapterCount,
                this.onPrevious,
                this.onNext,
                this.bookIndexState,
                this.chapterIndexState,
                this.verseIndexState);
        // Adds the footer through e0.h_2.n, with 2 as the last argument, after all verse items.
        e0.h_2.n(lazyListScope, new D0.i(2009292363, verseFooter, true), 2);
        return kotlin.Unit.INSTANCE;
    }
}
