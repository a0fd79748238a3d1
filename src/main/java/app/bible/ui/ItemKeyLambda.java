package app.bible.ui;

/** The Bible search results' key for a result (kind 17): its verse key, as bible.KeySelector keys verses. */
public final class ItemKeyLambda implements u4.c_2 {
    private static final bible.KeySelector VERSE_KEY = new bible.KeySelector(21);

    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object result) {
        return VERSE_KEY.m(result);
    }
}
