package app.ui.communion;

import app.solbemex.content.Footer;

/**
 * A saved-item card's button (kind 1): hands the item's book, chapter and verse to the callback.
 * HighlightAction and BookmarkAction are the same for a highlight and a bookmark.
 */
public class VerseAction implements u4.a_2 {
    public final u4.f_2 callback;
    public final int book;
    public final int chapter;
    public final int verse;
    public final int kind;

    public VerseAction(u4.f_2 callback, Footer note, int kind) {
        this(callback, note.bookCode, note.chapter, note.verse, kind);
    }

    protected VerseAction(u4.f_2 callback, int book, int chapter, int verse, int kind) {
        this.callback = callback;
        this.book = book;
        this.chapter = chapter;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.j(book, chapter, verse);
        return kotlin.Unit.INSTANCE;
    }
}
