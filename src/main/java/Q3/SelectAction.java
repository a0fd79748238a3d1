package Q3;

/** A click that hands a value to a callback; kind 2 is a style chip of the reading style sheet. */
public final class SelectAction implements u4.ClickAction {
    public final int kind;
    public final u4.ClickAction2 callback;
    public final Object value;

    public SelectAction(int kind, u4.ClickAction2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object get() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
