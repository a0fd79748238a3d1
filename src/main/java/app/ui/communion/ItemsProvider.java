package app.ui.communion;

import java.util.List;

/** A lazy list's item keys (kind 8): the key the extractor takes from the item at the index. */
public final class ItemsProvider implements u4.c_2 {
    public final int kind;
    public final u4.c_2 extractor;
    public final List items;

    public ItemsProvider(int kind, u4.c_2 extractor, List items) {
        this.kind = kind;
        this.extractor = extractor;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        return extractor.m(items.get(((Number) index).intValue()));
    }
}
