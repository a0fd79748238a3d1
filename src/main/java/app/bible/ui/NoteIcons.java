package app.bible.ui;

/** The notes screen's empty-state icon: the app's "Note" icon (DoorBookIcons holds it). */
public final class NoteIcons {
    public static U0.e_2 getNotebook() {
        return DoorBookIcons.noteIcon();
    }
}
