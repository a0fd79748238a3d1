package app.bible.ui;

/**
 * The state of a collapsible header: whether it is expanded, and how far it has collapsed.
 * reader.TopBarState is its other name.
 */
public class ExpandableState {
    public final v0.V_2 expanded = v0.b_2.t(Boolean.TRUE);
    /** What the list under the header scrolls through (nestedScroll); the state itself. */
    public final Object nestedScrollConnection = this;
    private float progress;

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    /** Whether the header's controls show. */
    public boolean isVisible() {
        return (Boolean) expanded.getValue();
    }

    /** Expands the header again. */
    public void reset() {
        expanded.setValue(Boolean.TRUE);
    }
}
