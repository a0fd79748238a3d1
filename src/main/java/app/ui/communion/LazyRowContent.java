/*
 * Fills a lazy row in one of two layouts chosen by variant. Variant 0 puts the items between a
 * leading and a trailing StateItemContent bound to state, with keys from IndexedKey. Any other
 * variant lists only the items, with no keys. Both layouts draw items with RowItemContent, passing
 * 0 or 1 as its last argument, and each uses ContentTypeProvider with its own number.
 */
package app.ui.communion;

import java.util.List;

import bible.KeySelector;
import keys.IndexedKey;

public final class LazyRowContent implements u4.c_2 {
    public final int variant;
    public final List items;
    public final v0.V_2 state;

    public LazyRowContent(List list, v0.V_2 state, int variant) {
        this.variant = variant;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        int i5 = this.variant;
        e0.h_2 lazyListScope = (e0.h_2) obj;
        // Only 0 selects the keyed layout; any other value, such as 1 or 5, takes the default
        // branch.
        switch (i5) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    v0.V_2 mutableState;
                    // The leading entry is added first and the trailing one last, so 4 items give
                    // a row of 6 entries.
                    StateItemContent leadingContent = new StateItemContent(0, mutableState = this.state);
                    e0.h_2.n(lazyListScope, new D0.i(-1801277853, leadingContent, true), 3);
                    KeySelector keySelector = new KeySelector(22);
                    List list = this.items;
                    int size = list.size();
                    IndexedKey indexedKey = new IndexedKey(27, keySelector, list);
                    ContentTypeProvider contentType = new ContentTypeProvider(6, list);
                    RowItemContent rowItemContent = new RowItemContent(list, mutableState, 0);
                    lazyListScope.o(size, indexedKey, contentType, new D0.i(-632812321, rowItemContent, true));
                    StateItemContent trailingContent = new StateItemContent(1, mutableState);
                    e0.h_2.n(lazyListScope, new D0.i(-561865446, trailingContent, true), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    List list = this.items;
                    int size = list.size();
                    ContentTypeProvider contentType = new ContentTypeProvider(11, list);
                    RowItemContent rowItemContent = new RowItemContent(list, this.state, 1);
                    // The key argument is null, so these entries get no keys from this code. Only
                    // the item count and the content type provider shape them.
                    lazyListScope.o(size, null, contentType, new D0.i(-632812321, rowItemContent, true));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
