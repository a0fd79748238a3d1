/*
 * Fills a LazyColumn scope, as the parameter check shows, with one item per element of hymns. The
 * item count is taken from hymns.size() when m runs. Each item reads its Hymn by index and draws a
 * card. A click on the card passes that same index to HymnListScreenKt.selectIndex, so the
 * selection refers to positions in this list.
 */
package shared;

import java.util.List;

import app.about.HymnListScreenKt;
import data.Hymn;

/**
 * The hymn list's items (kind 10): a card for each hymn of the list shown, with its number,
 * title and subtitle; a tap selects the hymn at its index in that list.
 */
public final class MergedLambda implements u4.c_2 {
    public final int kind;
    public final List hymns;
    public final v0.a0_2 selectedIndex;

    public MergedLambda(int kind, List hymns, v0.a0_2 selectedIndex) {
        this.kind = kind;
        this.hymns = hymns;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object m(Object value) {
        e0.h_2 scope = (e0.h_2) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The count is fixed here, but hymns.get(index) runs later for each item, so the list has
        // to hold at least that many elements when the items are drawn.
        scope.o(hymns.size(), null, null, new D0.i(-632812321, (u4.g_2) (item, indexArg, composerArg, flags) -> {
            int index = ((Number) indexArg).intValue();
            Hymn hymn = (Hymn) hymns.get(index);
            v0.n_2 composer = (v0.n_2) composerArg;
            s0.M1_2.d((u4.a_2) () -> {
                // index is the item's position in hymns, captured per item, so each card selects
                // its own row.
                HymnListScreenKt.selectIndex(index, selectedIndex);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0F), true, null, null, null, (u4.f_2) (column, c, cardFlags) -> {
                // Only numbers above zero get a prefix: number 12 with title "Abide" gives "12.
                // Abide", while a number of 0 or below shows the title alone.
                String title = hymn.number > 0 ? hymn.number + ". " + hymn.title : hymn.title;
                s0.v2_2.b(title, null, 0L, 0L, null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (v0.n_2) c, 0, 0, 131038);
                if (!D4.f_2.u(hymn.subtitle)) {
                    s0.v2_2.b(hymn.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, (v0.n_2) c, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
