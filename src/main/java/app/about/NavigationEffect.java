/*
 * A coroutine body that applies one pending open-Bible request to the reader's states and then
 * calls onHandled. e copies the request and states into a new instance tied to a continuation, and
 * k runs that copy's r at once with Unit. A null request changes no state, and onHandled is not
 * called for it.
 */
package app.about;

import app.church.ScanStatus;
import app.ui.communion.SearchMode;

/**
 * Follows a request to open the Bible (scanStatus): its language, book (kept within 0..lastBook),
 * chapter and verse to scroll to, in the reader; then onHandled takes the request away.
 */
public final class NavigationEffect extends m4.i implements u4.e_2 {
    public final ScanStatus request;
    public final int lastBook;
    public final u4.a_2 onHandled;
    public final v0.V_2 languageState;
    public final v0.a0_2 bookState;
    public final v0.a0_2 chapterState;
    public final v0.V_2 scrollTargetState;
    public final v0.V_2 modeState;

    public NavigationEffect(ScanStatus request, int lastBook, u4.a_2 onHandled, v0.V_2 languageState,
            v0.a0_2 bookState, v0.a0_2 chapterState, v0.V_2 scrollTargetState, v0.V_2 modeState,
            k4.c_2 continuation) {
        super(2, continuation);
        this.request = request;
        this.lastBook = lastBook;
        this.onHandled = onHandled;
        this.languageState = languageState;
        this.bookState = bookState;
        this.chapterState = chapterState;
        this.scrollTargetState = scrollTargetState;
        this.modeState = modeState;
    }

    @Override
    public final k4.c_2 e(Object scope, k4.c_2 continuation) {
        return new NavigationEffect(request, lastBook, onHandled, languageState, bookState, chapterState,
                scrollTargetState, modeState, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((NavigationEffect) e(scope, (k4.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        app.about.w6.b(result);
        if (request == null) {
            return kotlin.Unit.INSTANCE;
        }
        // A request without a language keeps the reader's current language, while book, chapter,
        // scroll target and mode are written every time.
        if (request.language != null) {
            languageState.setValue(request.language);
        }
        bookState.h(M2.d_2.c(request.bookId, 0, lastBook));
        // Any chapter below 1, such as 0 or -3, becomes 1; larger values are not checked against
        // the book's chapter count here.
        chapterState.h(Math.max(1, request.chapter));
        // The verse is stored exactly as the request gives it, with no range check.
        scrollTargetState.setValue(request.verse);
        // The mode is reset to SearchMode.NONE, just as OpenVerseAction does when it opens a
        // verse.
        modeState.setValue(SearchMode.NONE);
        // onHandled runs last, after every state has been written, so the request is removed only
        // once it has been applied.
        onHandled.a();
        return kotlin.Unit.INSTANCE;
    }
}
