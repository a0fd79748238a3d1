package app.bible.ui;

/** An event editor chip's label (kinds 13 to 16), under another name: TextLabel draws it. */
public final class LabelContent implements u4.e_2 {
    public final TextLabel label;

    public LabelContent(String text, int kind) {
        this.label = new TextLabel(text, kind);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return label.k(composer, changed);
    }
}
