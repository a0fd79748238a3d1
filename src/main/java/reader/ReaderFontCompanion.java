package reader;

/** ReaderFont.Companion. */
public final class ReaderFontCompanion {
    /** The style stored under key, or CLEAN for an unknown key. */
    public static ReaderFont fromKey(String key) {
        for (ReaderFont font : ReaderFont.values()) {
            if (font.key.equals(key)) {
                return font;
            }
        }
        return ReaderFont.CLEAN;
    }
}
