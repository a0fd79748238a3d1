package app.ui.communion;

import java.util.List;

/** A lazy list's key at an index under another name (ItemKey holds it). */
public final class ListKey extends ItemKey {
    public ListKey(int kind, u4.c_2 selector, List items) {
        super(kind, selector, items);
    }
}
