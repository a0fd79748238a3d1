package app.bible.ui;

/**
 * A step button of the reading style sheet: hands the callback the font size one sp smaller
 * (step 0) or larger (step 1). The store keeps the size in its own range.
 */
public final class WeightStepAction implements u4.ClickAction {
    public final u4.ClickAction2 onChange;
    public final float weight;
    public final int step;

    public WeightStepAction(u4.ClickAction2 onChange, float weight, int step) {
        this.onChange = onChange;
        this.weight = weight;
        this.step = step;
    }

    @Override
    public final Object get() {
        onChange.invoke(step == 0 ? weight - 1.0F : weight + 1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
