/*
 * Re-exposes ten DoorBookIcons icons: six as the same Lazy objects, and four through methods that
 * call the matching DoorBookIcons method on each call.
 */
package icons;

import app.bible.ui.DoorBookIcons;

/** The app's drawn icons under the names the More hub reads; DoorBookIcons holds them. */
public final class HubIcons {
    /**
     * These share the DoorBookIcons Lazy objects, so each icon is built once, whichever name reads
     * it first.
     */
    public static final kotlin.Lazy<Object> connect = DoorBookIcons.churchConnectIcon;
    public static final kotlin.Lazy<Object> book = DoorBookIcons.liturgyIcon;
    public static final kotlin.Lazy<Object> lessons = DoorBookIcons.lessonsIcon;
    public static final kotlin.Lazy<Object> roll = DoorBookIcons.rollIcon;
    public static final kotlin.Lazy<Object> modules = DoorBookIcons.settingsIcon;
    public static final kotlin.Lazy<Object> reports = DoorBookIcons.reportsIcon;

    public static U0.e_2 timetable() {
        return DoorBookIcons.timetableIcon();
    }

    public static U0.e_2 notes() {
        return DoorBookIcons.notesIcon();
    }

    /**
     * dictionary maps to bibleIcon rather than to an icon of its own name.
     */
    public static U0.e_2 dictionary() {
        return DoorBookIcons.bibleIcon();
    }

    public static U0.e_2 doorBook() {
        return DoorBookIcons.doorBookIcon();
    }
}
