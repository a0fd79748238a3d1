package app.ui.communion;

import java.util.List;

/**
 * A lazy list's content type for the item at an index: none (null), the items' default. Its other
 * names (VerseContentTypeLambda ...) are subclasses.
 */
public class ItemContentType implements u4.c_2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        return null;
    }
}
