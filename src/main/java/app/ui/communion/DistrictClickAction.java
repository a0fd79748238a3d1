package app.ui.communion;

/** The batch-sign button's click: the district chosen in the district row becomes the batch dialog's target. */
public final class DistrictClickAction implements u4.ClickAction {
    public final v0.MutableState scopeFilter;
    public final v0.MutableState batchTarget;
    public final int kind;

    public DistrictClickAction(v0.MutableState scopeFilter, v0.MutableState batchTarget, int kind) {
        this.scopeFilter = scopeFilter;
        this.batchTarget = batchTarget;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        batchTarget.setValue(scopeFilter.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
