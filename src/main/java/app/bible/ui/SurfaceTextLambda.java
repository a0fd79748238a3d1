package app.bible.ui;

/** A badge's text inside its surface (kind 2: the pager row's badge), under another name: TextLabel draws it. */
public final class SurfaceTextLambda implements u4.e_2 {
    public final TextLabel label;

    public SurfaceTextLambda(String text, int kind) {
        this.label = new TextLabel(text, kind);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return label.k(composer, changed);
    }
}
