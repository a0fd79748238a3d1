package lists;

import java.util.List;

/**
 * A lazy list's key for the item at an index (app.ui.communion.ItemKey) under the name the reader's
 * verse list gives it.
 */
public final class ItemKeyLambda extends app.ui.communion.ItemKey {
    public ItemKeyLambda(int kind, u4.c_2 selector, List items) {
        super(kind, selector, items);
    }
}
