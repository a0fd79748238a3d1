package app.main;

import connect.RemoteTimetableItem;

/**
 * A published timetable event's buttons: adds the event to the own timetable, kind 0 with a reminder,
 * kind 1 with the clergy's loud alarm.
 */
public final class TimetableImportAction implements u4.a_2 {
    public final u4.e_2 onImport;
    public final RemoteTimetableItem item;
    public final int kind;

    public TimetableImportAction(u4.e_2 onImport, RemoteTimetableItem item, int kind) {
        this.onImport = onImport;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onImport.k(item, kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
