package app.main;

/** ReadingScreenContent (one of the reading screen's fragments, by kind) under the name the Bible screen gives it. */
public final class CardContent implements u4.e_2 {
    public final ReadingScreenContent content;

    public CardContent(int kind, Object screenArg, Object extra) {
        this.content = new ReadingScreenContent(kind, screenArg, extra);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return content.k(composer, changed);
    }
}
