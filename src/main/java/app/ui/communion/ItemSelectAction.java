package app.ui.communion;

/**
 * A chapter picked in the chapter picker: it becomes the chapter read, with no verse to scroll to,
 * and the picker closes.
 */
public final class ItemSelectAction implements u4.a_2 {
    public final int number;
    public final v0.a0_2 selected;
    public final v0.V_2 scrollTargetState;
    public final v0.V_2 pickerState;

    public ItemSelectAction(int number, v0.a0_2 selected, v0.V_2 scrollTargetState, v0.V_2 pickerState) {
        this.number = number;
        this.selected = selected;
        this.scrollTargetState = scrollTargetState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object a() {
        selected.h(number);
        scrollTargetState.setValue(null);
        pickerState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
