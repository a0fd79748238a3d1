package app.ui.communion;

import java.util.List;

/**
 * LazyRowContent's chip for the item at an index, drawn as SelectableItemContent draws it: kind 0
 * a district chip (its kind 0), kind 1 an option chip (its default kind).
 */
public final class RowItemContent implements u4.g_2 {
    public final List items;
    public final v0.V_2 selection;
    public final int kind;

    public RowItemContent(List items, v0.V_2 selection, int kind) {
        this.items = items;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        return new SelectableItemContent(items, selection, kind == 0 ? 0 : 3).invoke(scope, index, composer, changed);
    }
}
