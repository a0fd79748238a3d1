package app.ui.communion;

/** The sections of the MORE tab, in the order the section body is chosen by. */
public enum HubMode {
    HUB,
    TIMETABLE,
    CHURCH_CONNECT,
    MODULES_SETUP,
    SERVICE_BOOK,
    LESSONS,
    HERITAGE,
    NOTES_SYNC,
    PARISH_ROLL,
    REPORTS_SETUP,
    ABOUT
}
