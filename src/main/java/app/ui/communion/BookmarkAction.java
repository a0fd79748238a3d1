package app.ui.communion;

import app.solbemex.content.Bookmark;
import app.solbemex.content.FeedItem;
import app.solbemex.content.Language;
import app.solbemex.content.StudyNotesRepository;

/**
 * A bookmark card's button (kind 1): VerseAction for the bookmarked verse. Kind 0 is the verse
 * sheet's Bookmark: toggles the verse's bookmark (in the reader's language, the verse's text as its
 * label) and tells the user.
 */
public final class BookmarkAction extends VerseAction {
    public final StudyNotesRepository studyStore;
    public final FeedItem item;
    public final u4.c_2 onMessage;
    public final String reference;
    public final v0.V_2 languageState;

    public BookmarkAction(u4.f_2 callback, Bookmark bookmark, int kind) {
        super(callback, bookmark.book, bookmark.chapter, bookmark.verse, kind);
        this.studyStore = null;
        this.item = null;
        this.onMessage = null;
        this.reference = null;
        this.languageState = null;
    }

    public BookmarkAction(StudyNotesRepository studyStore, FeedItem item, u4.c_2 onMessage, String reference,
            v0.V_2 languageState, int kind) {
        super(null, item.book, item.chapter, item.verse, kind);
        this.studyStore = studyStore;
        this.item = item;
        this.onMessage = onMessage;
        this.reference = reference;
        this.languageState = languageState;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            return super.a();
        }
        boolean added = studyStore.toggleBookmark(book, chapter, verse, ((Language) languageState.getValue()).code,
                item.text);
        onMessage.m(added ? "Bookmarked " + reference : "Bookmark removed");
        return kotlin.Unit.INSTANCE;
    }
}
