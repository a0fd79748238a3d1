package data;

/** The languages of the hymnal; a hymn's "language" in the hymn data is one of these names. */
public enum HymnLanguage {
    ENGLISH("English"),
    SWAHILI("Kiswahili"),
    KIKUYU("G\u0129k\u0169y\u0169");

    public final String label;

    HymnLanguage(String label) {
        this.label = label;
    }
}
