package app.solbemex.content;

/**
 * A verse note under the name the verse-note rows read it by (bookCode is its book); VerseNote,
 * the note itself, extends it.
 */
public abstract class Footer extends app.content.VerseNote {
    public final int bookCode;
    public final int chapter;
    public final int verse;

    protected Footer(int bookCode, int chapter, int verse, String text) {
        super(bookCode, text);
        this.bookCode = bookCode;
        this.chapter = chapter;
        this.verse = verse;
    }
}
