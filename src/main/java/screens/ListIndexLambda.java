package screens;

import java.util.List;

import app.about.HymnListScreenKt;

/** Moves the hymn selection to the next hymn of the list shown, if there is one. */
public final class ListIndexLambda implements u4.a_2 {
    public final List hymns;
    public final v0.a0_2 selectedIndex;
    public final int kind;

    public ListIndexLambda(List hymns, v0.a0_2 selectedIndex, int kind) {
        this.hymns = hymns;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int index = selectedIndex.g();
        if (index < h4.n_2.d(hymns)) {
            HymnListScreenKt.selectIndex(index + 1, selectedIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
