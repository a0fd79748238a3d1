package app.ui.communion;

/** The hymn page's "Next Hymn" (kind 1): screens.ListIndexLambda under this name. */
public final class ListStateAction implements u4.a_2 {
    public final screens.ListIndexLambda next;

    public ListStateAction(java.util.List hymns, v0.a0_2 selectedIndex, int kind) {
        this.next = new screens.ListIndexLambda(hymns, selectedIndex, kind);
    }

    @Override
    public final Object a() {
        return next.a();
    }
}
