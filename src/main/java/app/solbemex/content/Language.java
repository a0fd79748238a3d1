package app.solbemex.content;

/** The languages of the Bible and the worship texts; code names their data and is stored with bookmarks. */
public enum Language {
    ENGLISH("en"),
    SWAHILI("sw"),
    KIKUYU("ki");

    public final String code;

    Language(String code) {
        this.code = code;
    }
}
