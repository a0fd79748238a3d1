package app.bible.ui;

/**
 * Content of a number grid: one item for each number up to the count state, showing the number;
 * a tap selects it (its index goes into the selected state). The two other states are kept with it.
 */
public final class GridContentBuilder implements u4.ClickAction2 {
    public final v0.MutableIntState countState;
    public final v0.MutableIntState selectedState;
    public final v0.MutableState firstState;
    public final v0.MutableState secondState;

    public GridContentBuilder(v0.MutableIntState countState, v0.MutableIntState selectedState, v0.MutableState firstState,
            v0.MutableState secondState) {
        this.countState = countState;
        this.selectedState = selectedState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scope) {
        v0.a0_2 selected = (v0.a0_2) selectedState;
        ((e0.h_2) scope).o(((v0.a0_2) countState).g(), null, null, new D0.i(-1180932011, (u4.g_2) (item, index, composer, changed) -> {
            int i = ((Number) index).intValue();
            s0.U_2.a(selected.g() == i, (u4.a_2) () -> {
                selected.h(i);
                return kotlin.Unit.INSTANCE;
            }, new TextContent(String.valueOf(i + 1), 12), null, false, null, null, null, null, (v0.n_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
