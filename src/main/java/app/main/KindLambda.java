package app.main;

/**
 * Composable content of the parish roll under another name (kind 4: the CSV import dialog's
 * "Import Now" button): ContentLambda draws it with the same three captures.
 */
public final class KindLambda implements u4.e_2 {
    private final ContentLambda target;

    public KindLambda(Object first, Object second, Object third, int kind) {
        this.target = new ContentLambda(first, second, third, kind);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return target.k(composer, changed);
    }
}
