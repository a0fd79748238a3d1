package app.bible.ui;

/** The event editor's date and time buttons' labels (kinds 5 and 6): TextLabel draws the text. */
public final class ValueLabel implements u4.f_2 {
    public final TextLabel label;

    public ValueLabel(String text, int kind) {
        this.label = new TextLabel(text, kind);
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return label.k(composer, changed);
    }
}
