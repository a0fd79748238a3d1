package app.bible.ui;

/** The icons of the reader's dialog buttons, from the app's own drawn icons (DoorBookIcons). */
public final class ActionIcons {
    /** "Copy". */
    public static final kotlin.Lazy<Object> copyIcon = DoorBookIcons.copyIcon;

    /** "OpenBible", on Open Chapter. */
    public static U0.ImageVector openChapterIcon() {
        return DoorBookIcons.bibleIcon();
    }

    /** "Note", on Save to Notes. */
    public static U0.ImageVector saveNotesIcon() {
        return DoorBookIcons.noteIcon();
    }
}
