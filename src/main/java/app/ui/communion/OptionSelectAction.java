package app.ui.communion;

/**
 * Click action of an option chip: writes the option into the selection state. Kinds 0 to 2 (the
 * option lists of SelectableItemContent) select alike.
 */
public final class OptionSelectAction implements u4.a_2 {
    public final String option;
    public final v0.MutableState selection;
    public final int kind;

    public OptionSelectAction(String option, v0.MutableState selection, int kind) {
        this.option = option;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selection.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
