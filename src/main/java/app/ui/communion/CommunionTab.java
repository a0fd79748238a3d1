package app.ui.communion;

/**
 * A chip choice shown by its label. No screen of the first commit builds one, so it names no
 * constants; the code only reads label.
 */
public enum CommunionTab {
    ;

    public final String label;

    CommunionTab(String label) {
        this.label = label;
    }
}
