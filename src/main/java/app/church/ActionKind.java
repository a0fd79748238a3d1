package app.church;

/** The main tabs, in the order the tab body is chosen by. */
public enum ActionKind {
    HOME,
    TIMETABLE,
    CHURCH_CONNECT,
    DOOR_REGISTER,
    MINISTER_SIGN,
    HYMNS,
    BIBLE,
    MORE
}
