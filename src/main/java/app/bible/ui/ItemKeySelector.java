package app.bible.ui;

/** A lazy list item's key (bible.KeySelector, by kind) under the name the notes screen's lists give it. */
public final class ItemKeySelector implements u4.c_2 {
    public final bible.KeySelector selector;

    public ItemKeySelector(int kind) {
        this.selector = new bible.KeySelector(kind);
    }

    @Override
    public final Object m(Object item) {
        return selector.m(item);
    }
}
