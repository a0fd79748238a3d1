package app.bible.ui;

/**
 * The state of a collapsible header: whether it is expanded, and how far it has collapsed.
 * reader.TopBarState is its other name.
 */
public class ExpandableState {
    public final v0.V_2 expanded = v0.b_2.t(Boolean.TRUE);
    /** What the list under the header scrolls through (nestedScroll); the state itself. */
    public final Object nestedScrollConnection = this;
    /** nestedScrollConnection under the name the heritage screen reads. */
    public final Object d = this;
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

    /** Whether the header's controls show, under the name the Bible and heritage screens read. */
    public final boolean isExpanded() {
        return isVisible();
    }

    /** Expands the header again. */
    public void reset() {
        expanded.setValue(Boolean.TRUE);
    }

    /** Collapses the header. */
    public void hide() {
        expanded.setValue(Boolean.FALSE);
    }
}
