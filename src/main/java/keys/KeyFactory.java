package keys;

import java.util.List;

/** A lazy list's key at an index under another name (app.ui.communion.ItemKey holds it). */
public final class KeyFactory extends app.ui.communion.ItemKey {
    public KeyFactory(int kind, u4.c_2 selector, List items) {
        super(kind, selector, items);
    }
}
