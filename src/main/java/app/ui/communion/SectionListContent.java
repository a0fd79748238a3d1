/*
 * Fills a lazy column with up to two sections. The first is the primary items under
 * ListLambdas.sectionHeader, drawn by MemberListContent with the selection and click callback. The
 * second is a SectionHeaderContent header, followed by either ListLambdas.emptyPlaceholder or the
 * section items drawn by RegistrationListContent with the date format. filteredItems is only
 * tested for emptiness and is never drawn here.
 */
package app.ui.communion;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;

import bible.KeySelector;
import keys.IndexedKey;
import registration.RegistrationListContent;

public final class SectionListContent implements u4.c_2 {
    public final List primaryItems;
    public final List filteredItems;
    public final List sectionItems;
    public final v0.V_2 query;
    public final Set selection;
    public final u4.c_2 onItemClick;
    public final SimpleDateFormat dateFormat;

    public SectionListContent(List list, List list2, List list3, v0.V_2 query, Set set, u4.c_2 onItemClick, SimpleDateFormat simpleDateFormat) {
        this.primaryItems = list;
        this.filteredItems = list2;
        this.sectionItems = list3;
        this.query = query;
        this.selection = set;
        this.onItemClick = onItemClick;
        this.dateFormat = simpleDateFormat;
    }

    @Override
    public final Object m(Object obj) {
        e0.h_2 lazyListScope = (e0.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.primaryItems;
        // Primary items show unless the query is blank while filtered items exist
        if (!list.isEmpty() && (!D4.f_2.u((String) this.query.getValue()) || this.filteredItems.isEmpty())) {
            e0.h_2.n(lazyListScope, ListLambdas.sectionHeader, 3);
            KeySelector keySelector = new KeySelector(23);
            int size = list.size();
            IndexedKey indexedKey = new IndexedKey(28, keySelector, list);
            ContentTypeProvider contentType = new ContentTypeProvider(7, list);
            MemberListContent memberListContent = new MemberListContent(list, this.selection, this.onItemClick, 0);
            lazyListScope.o(size, indexedKey, contentType, new D0.i(-632812321, memberListContent, true));
        }
        List list2;
        // The second header is added in every case. So the column always has at least two entries:
        // this header plus either the placeholder or one or more section items.
        SectionHeaderContent sectionHeaderContent = new SectionHeaderContent(0, list2 = this.sectionItems);
        e0.h_2.n(lazyListScope, new D0.i(382890507, sectionHeaderContent, true), 3);
        if (list2.isEmpty()) {
            e0.h_2.n(lazyListScope, ListLambdas.emptyPlaceholder, 3);
        } else {
            KeySelector keySelector = new KeySelector(24);
            int size2 = list2.size();
            IndexedKey indexedKey = new IndexedKey(29, keySelector, list2);
            ContentTypeProvider contentType = new ContentTypeProvider(8, list2);
            // RegistrationListContent gets variant 1 and the date format. The selection and
            // onItemClick are used only by the primary section above.
            RegistrationListContent registrationListContent = new RegistrationListContent(1, list2, this.dateFormat);
            lazyListScope.o(size2, indexedKey, contentType, new D0.i(-632812321, registrationListContent, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
