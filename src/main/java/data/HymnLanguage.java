package data;

/** The languages of the hymnal; a hymn's "language" in the hymn data is one of these names. */
public enum HymnLanguage {
    ENGLISH,
    SWAHILI,
    KIKUYU
}
