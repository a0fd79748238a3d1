package app.bible.ui;

import java.util.ArrayList;

/** The app's own drawn icons. */
public final class DoorBookIcons {
    private static final kotlin.Lazy<Object> note = kotlin.LazyKt.lazy(new ServiceLookupProvider(7));

    /** The "Note" icon, built once. */
    public static U0.e_2 noteIcon() {
        return (U0.e_2) note.getValue();
    }

    /** The "DoorBook", "Copy" and "OpenBible" icons, each built once. */
    public static final kotlin.Lazy<Object> doorBook = kotlin.LazyKt.lazy(new ServiceLookupProvider(3));
    public static final kotlin.Lazy<Object> copyIcon = kotlin.LazyKt.lazy(new ServiceLookupProvider(8));
    private static final kotlin.Lazy<Object> bible = kotlin.LazyKt.lazy(new ServiceLookupProvider(15));
    /** The "Highlight" icon, which the reader's study button shows, built once. */
    public static final kotlin.Lazy<Object> studyIcon = kotlin.LazyKt.lazy(new ServiceLookupProvider(6));
    /** The "BookmarkFilled" (a saved bookmark) and "BookmarkOutline" icons, each built once. */
    public static final kotlin.Lazy<Object> savedIcon = kotlin.LazyKt.lazy(new ServiceLookupProvider(4));
    public static final kotlin.Lazy<Object> bookmarkIcon = kotlin.LazyKt.lazy(new ServiceLookupProvider(5));

    public static U0.e_2 getIcon() {
        return (U0.e_2) doorBook.getValue();
    }

    /** The "DoorBook" icon under the name the register's labels use. */
    public static U0.e_2 vector() {
        return getIcon();
    }

    /** The lesson card's "Read Scripture" icon: Icons.AutoMirrored.Filled.MenuBook (F_2.e), as on the article's. */
    public static U0.e_2 icon() {
        return F_2.e();
    }

    public static U0.e_2 bibleIcon() {
        return (U0.e_2) bible.getValue();
    }

    /** The "ChurchConnect" (the parish's), "AlarmBell" and "CalendarClock" icons, each built once. */
    public static final kotlin.Lazy<Object> parishIcon = kotlin.LazyKt.lazy(new ServiceLookupProvider(13));
    public static final kotlin.Lazy<Object> tabIconLazy = parishIcon;
    private static final kotlin.Lazy<Object> alarm = kotlin.LazyKt.lazy(new ServiceLookupProvider(12));
    private static final kotlin.Lazy<Object> calendarClock = kotlin.LazyKt.lazy(new ServiceLookupProvider(11));

    /** The "AppsGrid" (more), "Hymnal" and "TuneModules" icons, each built once. */
    public static final kotlin.Lazy<Object> moreIcon = kotlin.LazyKt.lazy(new ServiceLookupProvider(0));
    public static final kotlin.Lazy<Object> hymnsIcon = kotlin.LazyKt.lazy(new ServiceLookupProvider(16));
    public static final kotlin.Lazy<Object> modulesIcon = kotlin.LazyKt.lazy(new ServiceLookupProvider(14));

    /**
     * The parish home's tile icons: "ChurchConnect", "Hymnal", "ServiceBook", "Lessons", "PeopleRoll",
     * "ReportsDoc" and "TuneModules", each built once, and the timetable's, notes' and door book's.
     */
    public static final kotlin.Lazy<Object> churchConnectIcon = parishIcon;
    public static final kotlin.Lazy<Object> hymnalIcon = hymnsIcon;
    public static final kotlin.Lazy<Object> liturgyIcon = kotlin.LazyKt.lazy(new ServiceLookupProvider(1));
    public static final kotlin.Lazy<Object> lessonsIcon = kotlin.LazyKt.lazy(new ServiceLookupProvider(2));
    public static final kotlin.Lazy<Object> rollIcon = kotlin.LazyKt.lazy(new ServiceLookupProvider(9));
    public static final kotlin.Lazy<Object> reportsIcon = kotlin.LazyKt.lazy(new ServiceLookupProvider(10));
    public static final kotlin.Lazy<Object> settingsIcon = modulesIcon;

    public static U0.e_2 timetableIcon() {
        return alternateTabIcon();
    }

    public static U0.e_2 notesIcon() {
        return noteIcon();
    }

    public static U0.e_2 doorBookIcon() {
        return getIcon();
    }

    public static U0.e_2 alarmIcon() {
        return (U0.e_2) alarm.getValue();
    }

    /** The bottom bar's role tab icons: the timetable's and the door book's (the default). */
    public static U0.e_2 alternateTabIcon() {
        return (U0.e_2) calendarClock.getValue();
    }

    public static U0.e_2 defaultTabIcon() {
        return (U0.e_2) doorBook.getValue();
    }

    /** Adds the path that block draws to the icon being built, filled solid. */
    public static void addPath(U0.d_2 builder, IconPathBlock block) {
        ArrayList<String> pathData = new ArrayList<>();
        block.m(pathData);
        U0.d_2.a(builder, pathData, null);
    }

    /** The 24 dp icon called name, whose paths drawPaths adds to the builder. */
    public static U0.e_2 icon(String name, u4.c_2 drawPaths) {
        U0.d_2 builder = new U0.d_2(name, 24.0f, 24.0f, false, 96);
        drawPaths.m(builder);
        return builder.b();
    }
}
