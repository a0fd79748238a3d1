package app.solbemex.content;

/**
 * The languages of the Bible and the worship texts; code names their data and is stored with
 * bookmarks. label is the language's name, shortName the short form the Bible header shows and
 * bibleName the title of its Bible.
 */
public enum Language implements content.EventFilter, Y3.Language {
    ENGLISH("en", "English", "EN", "Holy Bible"),
    SWAHILI("sw", "Kiswahili", "SW", "Biblia Takatifu"),
    KIKUYU("ki", "Gikuyu", "KI", "Ibuku Ria Ngai");

    /** The entries in order (kotlin's EnumEntries). */
    public static final n4.b_2<Language> ENTRIES = new h4.EnumEntriesList<>(values());
    /** ENTRIES under the name the Bible's language panel reads. */
    public static final n4.b_2<Language> entries = ENTRIES;

    public final String code;
    public final String label;
    public final String shortName;
    public final String bibleName;

    Language(String code, String label, String shortName, String bibleName) {
        this.code = code;
        this.label = label;
        this.shortName = shortName;
        this.bibleName = bibleName;
    }
}
