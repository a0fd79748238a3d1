package app.ui.communion;

import java.util.List;

/** A lazy list's key for the item at an index under another name (ItemKey holds it). */
public final class IndexedKeyLambda extends ItemKey {
    public IndexedKeyLambda(int kind, u4.c_2 selector, List items) {
        super(kind, selector, items);
    }
}
