/*
 * Turns a numeric card kind into a HubMode section and passes it to the onSelect callback,
 * returning Unit. Because kind is fixed at construction, each instance always opens the same
 * section.
 */
package app.ui.communion;

/**
 * A More hub card's click: opens its section (kinds 6 to 14: timetable, Church Connect, service
 * book, lessons, notes sync, parish roll, modules setup, reports setup, about).
 */
public final class ModuleSelectAction implements u4.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public ModuleSelectAction(kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        HubMode section;
        // Kinds 6 to 13 map one to one onto sections in order; for example, kind 9 gives LESSONS
        // and kind 13 gives REPORTS_SETUP.
        switch (kind) {
            case 6:
                section = HubMode.TIMETABLE;
                break;
            case 7:
                section = HubMode.CHURCH_CONNECT;
                break;
            case 8:
                section = HubMode.SERVICE_BOOK;
                break;
            case 9:
                section = HubMode.LESSONS;
                break;
            case 10:
                section = HubMode.NOTES_SYNC;
                break;
            case 11:
                section = HubMode.PARISH_ROLL;
                break;
            case 12:
                section = HubMode.MODULES_SETUP;
                break;
            case 13:
                section = HubMode.REPORTS_SETUP;
                break;
            // Kind 14 lands here, and so does any other unmatched value such as 0 or 15, so an
            // unexpected kind opens ABOUT instead of failing.
            default:
                section = HubMode.ABOUT;
                break;
        }
        onSelect.invoke(section);
        return kotlin.Unit.INSTANCE;
    }
}
