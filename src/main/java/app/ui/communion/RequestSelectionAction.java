package app.ui.communion;

import app.content.RequestRecord;

/** A journal note row's click (kind 0): opens the note in the editor. */
public final class RequestSelectionAction implements u4.a_2 {
    public final RequestRecord record;
    public final v0.V_2 selection;
    public final int kind;

    public RequestSelectionAction(RequestRecord record, v0.V_2 selection, int kind) {
        this.record = record;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selection.setValue(record);
        return kotlin.Unit.INSTANCE;
    }
}
