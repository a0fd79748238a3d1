package app.ui.communion;

/**
 * The reader's next-chapter button: the chapter after while the book has one, else chapter 1 of
 * the next book up to lastBook, with no verse to scroll to.
 */
public final class NextChapterAction implements u4.a_2 {
    public final int lastBook;
    public final v0.V_2 scrollTargetState;
    public final v0.a0_2 chapterState;
    public final v0.a0_2 chapterCountState;
    public final v0.a0_2 bookState;

    public NextChapterAction(int lastBook, v0.V_2 scrollTargetState, v0.a0_2 chapterState, v0.a0_2 chapterCountState,
            v0.a0_2 bookState) {
        this.lastBook = lastBook;
        this.scrollTargetState = scrollTargetState;
        this.chapterState = chapterState;
        this.chapterCountState = chapterCountState;
        this.bookState = bookState;
    }

    @Override
    public final Object a() {
        if (chapterState.g() < chapterCountState.g()) {
            chapterState.h(chapterState.g() + 1);
        } else if (bookState.g() < lastBook) {
            bookState.h(bookState.g() + 1);
            chapterState.h(1);
        } else {
            return kotlin.Unit.INSTANCE;
        }
        scrollTargetState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
