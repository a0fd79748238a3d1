package app.ui.communion;

/** The hymn page's "Prev Hymn" (kind 3): screens.IndexLambda's previous hymn under this name. */
public final class StateIndexAction implements u4.a_2 {
    public final screens.IndexLambda previous;

    public StateIndexAction(int kind, v0.a0_2 selectedIndex) {
        this.previous = new screens.IndexLambda(1, selectedIndex);
    }

    @Override
    public final Object a() {
        return previous.a();
    }
}
