package screens;

import app.about.HymnListScreenKt;

/** Moves the hymn selection: kind 0 goes back to the list, kind 1 to the previous hymn. */
public final class IndexLambda implements u4.a_2 {
    public final int kind;
    public final v0.a0_2 selectedIndex;

    public IndexLambda(int kind, v0.a0_2 selectedIndex) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a() {
        HymnListScreenKt.selectIndex(kind == 0 ? -1 : selectedIndex.g() - 1, selectedIndex);
        return kotlin.Unit.INSTANCE;
    }
}
