package app.ui.communion;

/** The tabs of the Bible screen's saved-items panel, in the order they are shown; label is the tab's title. */
public enum HighlightTab {
    HIGHLIGHTS("Highlights"),
    BOOKMARKS("Bookmarks"),
    NOTES("Notes");

    /** The entries in order (kotlin's EnumEntries). */
    public static final n4.b_2<HighlightTab> ENTRIES = new h4.EnumEntriesList<>(values());

    public final String label;

    HighlightTab(String label) {
        this.label = label;
    }
}
