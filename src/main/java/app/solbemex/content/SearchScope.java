package app.solbemex.content;

import java.util.List;

/** Where a Bible search looks: the whole Bible or one testament; label is its chip's name. */
public enum SearchScope {
    ALL("All"),
    OLD_TESTAMENT("Old Testament"),
    NEW_TESTAMENT("New Testament");

    public static final List<SearchScope> ENTRIES = new h4.EnumEntriesList<>(values());

    public final String label;

    SearchScope(String label) {
        this.label = label;
    }
}
