package app.about;

import app.ui.communion.SearchMode;

/**
 * Opens a search result (kind 0) or a saved study entry (kind 1) in the reader: its book (kept
 * within 0..lastBook), chapter and verse to scroll to (none for a whole chapter), back in the
 * reader.
 */
public final class OpenVerseAction implements u4.f_2 {
    public final int lastBook;
    public final v0.a0_2 bookState;
    public final v0.a0_2 chapterState;
    public final v0.V_2 scrollTargetState;
    public final v0.V_2 modeState;
    public final int kind;

    public OpenVerseAction(int lastBook, v0.a0_2 bookState, v0.a0_2 chapterState, v0.V_2 scrollTargetState,
            v0.V_2 modeState, int kind) {
        this.lastBook = lastBook;
        this.bookState = bookState;
        this.chapterState = chapterState;
        this.scrollTargetState = scrollTargetState;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object book, Object chapter, Object verse) {
        bookState.h(M2.d_2.c(((Number) book).intValue(), 0, lastBook));
        chapterState.h(Math.max(1, ((Number) chapter).intValue()));
        scrollTargetState.setValue(verse == null ? null : ((Number) verse).intValue());
        modeState.setValue(SearchMode.NONE);
        return kotlin.Unit.INSTANCE;
    }
}
