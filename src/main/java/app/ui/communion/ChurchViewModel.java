package app.ui.communion;

/** A tab's click (kind 1, the notes screen's tabs): selects the tab at its index. */
public final class ChurchViewModel implements u4.a_2 {
    public final int index;
    public final v0.a0_2 selectedTab;
    public final int kind;

    public ChurchViewModel(int index, v0.a0_2 selectedTab, int kind) {
        this.index = index;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selectedTab.h(index);
        return kotlin.Unit.INSTANCE;
    }
}
