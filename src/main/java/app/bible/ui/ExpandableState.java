package app.bible.ui;

/** The state of a collapsible header: whether it is expanded, and how far it has collapsed. */
public final class ExpandableState {
    public final v0.V_2 expanded = v0.b_2.t(Boolean.TRUE);
    private float progress;

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    /** Expands the header again. */
    public void reset() {
        expanded.setValue(Boolean.TRUE);
    }
}
