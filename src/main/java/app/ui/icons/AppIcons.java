package app.ui.icons;

import app.bible.ui.DoorBookIcons;

/** The app's drawn icons under the names the Bible screen's cards use (DoorBookIcons draws them). */
public final class AppIcons {
    /** The "BookmarkFilled" icon, built once. */
    public static final kotlin.Lazy<Object> bookmarkIcon = DoorBookIcons.savedIcon;

    /** The "OpenBible" icon. */
    public static U0.e_2 dailyVerseIcon() {
        return DoorBookIcons.bibleIcon();
    }

    /** The "Note" icon. */
    public static U0.e_2 verseIcon() {
        return DoorBookIcons.noteIcon();
    }
}
