package app.bible.ui;

/** An info card's title and text: LabeledTextComposable (kind 1) under the name the Bible screen gives it. */
public final class InfoCardContent implements u4.e_2 {
    public final LabeledTextComposable content;

    public InfoCardContent(String title, String text, int kind) {
        this.content = new LabeledTextComposable(title, text, kind);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
