package app.ui.communion;

/** Click action of a numbered list entry: selects the entry's index in the selection state. */
public final class IndexClickAction implements u4.a_2 {
    public final int index;
    public final v0.a0_2 selectedIndex;

    public IndexClickAction(int index, v0.a0_2 selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a() {
        selectedIndex.h(index);
        return kotlin.Unit.INSTANCE;
    }
}
