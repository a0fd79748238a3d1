/*
 * Wraps a NumberPickerItems built from three runtime states and forwards each i call to it
 * unchanged.
 */
package app.ui.communion;

/** The chapter picker's grid entries under another name: NumberPickerItems draws them. */
public final class FilterTabItems implements u4.g_2 {
    private final NumberPickerItems target;

    public FilterTabItems(runtime.MutableIntState chapterState, runtime.MutableState scrollTargetState,
            runtime.MutableState pickerState) {
        // The states are cast to v0.a0_2 and v0.V_2, so arguments of other types fail with
        // ClassCastException at construction.
        this.target = new NumberPickerItems((v0.a0_2) chapterState, (v0.V_2) scrollTargetState,
                (v0.V_2) pickerState);
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        return target.i(scope, index, composer, changed);
    }
}
