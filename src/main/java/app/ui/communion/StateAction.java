package app.ui.communion;

/**
 * A filter chip's click (StateBoundContent): kinds 11 and 29 set the filter to "ALL", kind 12 to
 * "VISITORS".
 */
public final class StateAction implements u4.a_2 {
    public final int kind;
    public final v0.V_2 filter;

    public StateAction(int kind, v0.V_2 filter) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object a() {
        filter.setValue(kind == 12 ? "VISITORS" : "ALL");
        return kotlin.Unit.INSTANCE;
    }
}
