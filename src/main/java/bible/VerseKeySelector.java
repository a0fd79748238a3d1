package bible;

/** A lazy list item's key (KeySelector, by kind: 21 a verse) under the name the reader's verse list gives it. */
public final class VerseKeySelector implements u4.c_2 {
    public final KeySelector selector;

    public VerseKeySelector(int kind) {
        this.selector = new KeySelector(kind);
    }

    @Override
    public final Object m(Object item) {
        return selector.m(item);
    }
}
