/*
 * Reads the book, chapter and verse from whichever of three saved item types it holds, and passes
 * them to onOpen in that order.
 */
package app.ui.communion;

import app.solbemex.content.Bookmark;
import app.solbemex.content.Footer;
import app.solbemex.content.Thumbnail;

/** A saved study item's card click: its verse (book, chapter, verse) goes to onOpen. */
public class ThumbnailClickAction implements u4.a_2 {
    public final u4.f_2 onOpen;
    public final Object item;
    public final int kind;

    public ThumbnailClickAction(u4.f_2 onOpen, Object item, int kind) {
        this.onOpen = onOpen;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // An item that is neither a Thumbnail nor a Bookmark is treated as a Footer. Any other
        // type throws ClassCastException at the cast, and null throws NullPointerException when
        // bookCode is read.
        if (item instanceof Thumbnail) {
            Thumbnail highlight = (Thumbnail) item;
            onOpen.j(highlight.book, highlight.chapter, highlight.verse);
        } else if (item instanceof Bookmark) {
            Bookmark bookmark = (Bookmark) item;
            onOpen.j(bookmark.book, bookmark.chapter, bookmark.verse);
        } else {
            Footer note = (Footer) item;
            onOpen.j(note.bookCode, note.chapter, note.verse);
        }
        return kotlin.Unit.INSTANCE;
    }
}
