package app.ui.communion;

import java.util.List;

/**
 * A lazy list's key for the item at an index: the selector applied to that item of the list.
 * Its other names (lists.ItemKeyLambda ...) are subclasses.
 */
public class ItemKey implements u4.c_2 {
    public final int kind;
    public final u4.c_2 selector;
    public final List items;

    public ItemKey(int kind, u4.c_2 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        return selector.m(items.get(((Number) index).intValue()));
    }
}
