package app.solbemex.content;

import app.content.HighlightColor;

/**
 * A highlighted verse under the name the Bible screen and the notes export read it by
 * (app.solbemex.content.Highlight, the highlight itself, extends it): its verse, text (the start
 * of the verse) and colour.
 */
public abstract class Thumbnail implements Y3.Thumbnail {
    public final int book;
    public final int chapter;
    public final int verse;
    public final String text;
    private final String colorKey;

    protected Thumbnail(int book, int chapter, int verse, String text, String colorKey) {
        this.book = book;
        this.chapter = chapter;
        this.verse = verse;
        this.text = text;
        this.colorKey = colorKey;
    }

    /** The highlight's colour, or null when its key names none. */
    public final HighlightColor color() {
        return HighlightColor.forKey(colorKey);
    }
}
