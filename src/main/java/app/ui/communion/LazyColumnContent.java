/*
 * Fills a lazy column in one of two ways. With no items, it adds a single StateItemContent entry
 * bound to emptyState. Otherwise it adds one entry per item, keyed through ListKey, typed through
 * ContentTypeProvider, and drawn by ListItemsContent with the click callback, date format and
 * state. The two branches never mix.
 */
package app.ui.communion;

import java.text.SimpleDateFormat;
import java.util.List;

import bible.KeySelector;

public final class LazyColumnContent implements u4.c_2 {
    public final List items;
    public final v0.V_2 emptyState;
    public final u4.c_2 onClick;
    public final SimpleDateFormat dateFormat;
    public final v0.V_2 state;

    public LazyColumnContent(List list, v0.V_2 emptyState, u4.c_2 onClick, SimpleDateFormat simpleDateFormat, v0.V_2 state) {
        this.items = list;
        this.emptyState = emptyState;
        this.onClick = onClick;
        this.dateFormat = simpleDateFormat;
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        e0.h_2 lazyListScope = (e0.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        // An empty list yields exactly one entry, the placeholder, not zero entries. emptyState is
        // used only here, and dateFormat, onClick and state only in the other branch.
        if (list.isEmpty()) {
            v0.V_2 mutableState = this.emptyState;
            StateItemContent emptyContent = new StateItemContent(3, mutableState);
            e0.h_2.n(lazyListScope, new D0.i(424614471, emptyContent, true), 3);
        } else {
            KeySelector keySelector = new KeySelector(27);
            // size fixes the entry count, so 5 items give 5 entries. All of them share the same
            // key, type and content objects, each built over the whole list.
            int size = list.size();
            ListKey listKey = new ListKey(3, keySelector, list);
            ContentTypeProvider contentType = new ContentTypeProvider(14, list);
            SimpleDateFormat simpleDateFormat = this.dateFormat;
            v0.V_2 mutableState = this.state;
            u4.c_2 clickAction = this.onClick;
            ListItemsContent listItemsContent = new ListItemsContent(list, clickAction, simpleDateFormat, mutableState, 1);
            lazyListScope.o(size, listKey, contentType, new D0.i(-632812321, listItemsContent, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
