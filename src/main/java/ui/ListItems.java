package ui;

import java.util.List;

/** A lazy list's key for the item at an index under another name (app.ui.communion.ItemKey holds it). */
public final class ListItems extends app.ui.communion.ItemKey {
    public ListItems(int kind, u4.c_2 selector, List items) {
        super(kind, selector, items);
    }
}
