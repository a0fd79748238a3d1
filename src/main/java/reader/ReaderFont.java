package reader;

/**
 * The reader's paper style, stored under its key in the study notes ("clean" by default). The
 * first commit keeps no size factor for a style, so each reads at the stored size.
 */
public enum ReaderFont {
    CLEAN("clean"),
    HANDWRITTEN("handwritten"),
    RULED_BOOK("ruled_book");

    public static final ReaderFontCompanion Companion = new ReaderFontCompanion();

    public final String key;

    ReaderFont(String key) {
        this.key = key;
    }

    /** The text size for a stored font size. */
    public final float scale(float fontSize) {
        return fontSize;
    }
}
