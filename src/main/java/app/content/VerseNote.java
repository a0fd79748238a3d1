package app.content;

/**
 * A verse note under the name the notes screen reads it by (bookIndex is its book);
 * app.solbemex.content.VerseNote, the note itself, extends it.
 */
public abstract class VerseNote {
    public final int bookIndex;
    public final String text;

    protected VerseNote(int bookIndex, String text) {
        this.bookIndex = bookIndex;
        this.text = text;
    }
}
