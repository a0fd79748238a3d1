package app.main;

/**
 * The reader's previous-chapter button: the chapter before, or the last chapter of the book before
 * at chapter 1 (from book 0, chapter 1, nothing moves), with no verse to scroll to.
 */
public final class PreviousChapterAction implements u4.a_2 {
    public final v0.V_2 scrollTargetState;
    public final v0.a0_2 chapterState;
    public final v0.a0_2 bookState;

    public PreviousChapterAction(v0.V_2 scrollTargetState, v0.a0_2 chapterState, v0.a0_2 bookState) {
        this.scrollTargetState = scrollTargetState;
        this.chapterState = chapterState;
        this.bookState = bookState;
    }

    @Override
    public final Object a() {
        if (chapterState.g() > 1) {
            chapterState.h(chapterState.g() - 1);
        } else if (bookState.g() > 0) {
            bookState.h(bookState.g() - 1);
            chapterState.h(app.about.ChapterData.chapterCount(bookState.g()));
        } else {
            return kotlin.Unit.INSTANCE;
        }
        scrollTargetState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
