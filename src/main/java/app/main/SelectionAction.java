package app.main;

/**
 * A chip or option's click: the target becomes the state's value (kind 24: a timetable filter).
 * OptionClick and RollTitleOption are the same for the event editor's options.
 */
public class SelectionAction implements u4.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public SelectionAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        ((v0.V_2) value).setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
