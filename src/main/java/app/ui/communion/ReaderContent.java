/*
 * Draws the reader's chapter through app.about.k6.a, passing listState and a VerseListContent
 * built once in the constructor from the remaining arguments.
 */
package app.ui.communion;

import app.bible.ui.BookCode;
import app.bible.ui.ReadingStyle;

/**
 * The reader's page on its paper: the chapter's verses in a lazy list at listState
 * (VerseListContent: a row per verse, then the chapter navigation).
 */
public final class ReaderContent implements u4.f_2 {
    public final e0.y_2 listState;
    public final VerseListContent verses;

    /**
     * Only listState is kept as given; every other argument goes into the VerseListContent,
     * several in a different order, so check that parameter order before changing this list.
     */
    public ReaderContent(e0.y_2 listState, v0.V_2 studyState, ReadingStyle style, float fontScale, float textSize,
            u4.e_2 onVerseAction, int lastBook, u4.a_2 onNext, v0.V_2 versesState, v0.V_2 scrollTargetState,
            v0.V_2 selectedVerseState, v0.V_2 languageState, v0.V_2 noteVerseState, u4.a_2 onPrevious,
            v0.a0_2 chapterState, v0.a0_2 bookState, v0.a0_2 chapterCountState) {
        this.listState = listState;
        // style must also be a BookCode, or this cast throws ClassCastException during
        // construction.
        this.verses = new VerseListContent(versesState, (BookCode) style, studyState, scrollTargetState,
                selectedVerseState, textSize, onVerseAction, fontScale, languageState, noteVerseState, lastBook,
                onPrevious, onNext, bookState, chapterState, chapterCountState);
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // With changed 16 the test 16 & 17 == 16 holds, so drawing is skipped when composer.B() is
        // true; with 17 the low bit breaks the test and the list is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            app.about.k6.a(androidx.compose.foundation.layout.c_2.d(), listState, null, null, null, null, false, null,
                    verses, composer, 0, 252);
        }
        return kotlin.Unit.INSTANCE;
    }
}
