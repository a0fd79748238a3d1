package app.bible.ui;

/** ReadingStyle's (BookCode's) companion: the paper stored under a key. */
public final class ReadingStyleCompanion {
    /** The paper whose key is name, or CLEAN for an unknown or missing key. */
    public static BookCode fromName(String name) {
        for (BookCode style : BookCode.values()) {
            if (style.key.equals(name)) {
                return style;
            }
        }
        return BookCode.CLEAN;
    }
}
