package content;

/** A content entry as a chip shows it: its label. */
public final class ContentItem {
    public final String label;

    public ContentItem(String label) {
        this.label = label;
    }
}
