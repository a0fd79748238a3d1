package app.bible.ui;

/** The study screen's icons: its empty state shows the Bible icon (DoorBookIcons.bibleIcon). */
public final class StudyIcons {
    public static U0.e_2 emptyIcon() {
        return DoorBookIcons.bibleIcon();
    }
}
