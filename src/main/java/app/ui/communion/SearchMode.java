package app.ui.communion;

/** What the Bible screen shows instead of the reader: nothing (NONE), the search or the study screen. */
public enum SearchMode {
    NONE,
    SEARCH,
    STUDY
}
