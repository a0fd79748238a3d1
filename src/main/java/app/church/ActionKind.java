package app.church;

/** The main tabs, in the order the tab body is chosen by, with the label the bottom bar gives each. */
public enum ActionKind {
    HOME("Home"),
    TIMETABLE("Timetable"),
    CHURCH_CONNECT("Connect"),
    DOOR_REGISTER("Door Book"),
    MINISTER_SIGN("Sign-off"),
    HYMNS("Hymns"),
    BIBLE("Bible"),
    MORE("More");

    public final String label;

    ActionKind(String label) {
        this.label = label;
    }
}
