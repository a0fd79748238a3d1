/*
 * Captures every argument of one ParishHomeScreens.parishHomeScreen call so the parish home can be
 * called again with the same values. The constructor only stores its twenty-nine parameters, and k
 * replays them in the same order with the composer it is given, ignoring its flags argument. Every
 * field is final, so each call of k draws with identical data.
 */
package app.ui.communion;

import actions.ClickAction;
import app.about.ParishHomeScreens;
import settings.RoleFlags;

/** Restarts ParishHomeScreens.parishHomeScreen with its arguments. */
public final class ParishHomeUpdate implements u4.e_2 {
    /**
     * The four strings are passed through untouched, with no null or empty check here.
     */
    public final String parishName;
    public final String countryName;
    public final String connectedParishCode;
    public final String countryCode;
    public final RoleFlags roleFlags;
    /**
     * The seven counts are plain ints passed through as given; no range check is made, so a
     * negative value reaches the screen unchanged.
     */
    public final int upcomingDuties;
    public final int checkedInToday;
    public final int signedCount;
    public final int communicants;
    public final int districts;
    public final int savedStudyItems;
    public final int savedNotes;
    /**
     * All sixteen click actions share one type, so the compiler cannot catch two of them swapped;
     * their order here, in the constructor and in the call must match parishHomeScreen's
     * parameters.
     */
    public final ClickAction onOpenTimetable;
    public final ClickAction onOpenChurchConnect;
    public final ClickAction onOpenModulesSetup;
    public final ClickAction onOpenDoorBook;
    public final ClickAction onOpenMinisterSign;
    public final ClickAction onOpenBible;
    public final ClickAction onOpenHymns;
    public final ClickAction onOpenServiceBook;
    public final ClickAction onOpenLessons;
    public final ClickAction onOpenHeritageHistory;
    public final ClickAction onOpenWhyChristian;
    public final ClickAction onOpenNotesSync;
    public final ClickAction onOpenDictionary;
    public final ClickAction onOpenParishRoll;
    public final ClickAction onOpenReportsSetup;
    public final ClickAction onOpenAbout;
    /**
     * Mask from the original call; only k uses it, forcing its lowest bit on, so 8 becomes 9.
     */
    public final int changed;

    public ParishHomeUpdate(String parishName, String countryName, String connectedParishCode, String countryCode,
            RoleFlags roleFlags, int upcomingDuties, int checkedInToday, int signedCount, int communicants,
            int districts, int savedStudyItems, int savedNotes, ClickAction onOpenTimetable,
            ClickAction onOpenChurchConnect, ClickAction onOpenModulesSetup, ClickAction onOpenDoorBook,
            ClickAction onOpenMinisterSign, ClickAction onOpenBible, ClickAction onOpenHymns,
            ClickAction onOpenServiceBook, ClickAction onOpenLessons, ClickAction onOpenHeritageHistory,
            ClickAction onOpenWhyChristian, ClickAction onOpenNotesSync, ClickAction onOpenDictionary,
            ClickAction onOpenParishRoll, ClickAction onOpenReportsSetup, ClickAction onOpenAbout, int changed) {
        this.parishName = parishName;
        this.countryName = countryName;
        this.connectedParishCode = connectedParishCode;
        this.countryCode = countryCode;
        this.roleFlags = roleFlags;
        this.upcomingDuties = upcomingDuties;
        this.checkedInToday = checkedInToday;
        this.signedCount = signedCount;
        this.communicants = communicants;
        this.districts = districts;
        this.savedStudyItems = savedStudyItems;
        this.savedNotes = savedNotes;
        this.onOpenTimetable = onOpenTimetable;
        this.onOpenChurchConnect = onOpenChurchConnect;
        this.onOpenModulesSetup = onOpenModulesSetup;
        this.onOpenDoorBook = onOpenDoorBook;
        this.onOpenMinisterSign = onOpenMinisterSign;
        this.onOpenBible = onOpenBible;
        this.onOpenHymns = onOpenHymns;
        this.onOpenServiceBook = onOpenServiceBook;
        this.onOpenLessons = onOpenLessons;
        this.onOpenHeritageHistory = onOpenHeritageHistory;
        this.onOpenWhyChristian = onOpenWhyChristian;
        this.onOpenNotesSync = onOpenNotesSync;
        this.onOpenDictionary = onOpenDictionary;
        this.onOpenParishRoll = onOpenParishRoll;
        this.onOpenReportsSetup = onOpenReportsSetup;
        this.onOpenAbout = onOpenAbout;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // The composer is cast to v0.n_2, so k must be given a composer of that type or it throws
        // ClassCastException.
        ParishHomeScreens.parishHomeScreen(parishName, countryName, connectedParishCode, countryCode, roleFlags,
                upcomingDuties, checkedInToday, signedCount, communicants, districts, savedStudyItems, savedNotes,
                onOpenTimetable, onOpenChurchConnect, onOpenModulesSetup, onOpenDoorBook, onOpenMinisterSign,
                onOpenBible, onOpenHymns, onOpenServiceBook, onOpenLessons, onOpenHeritageHistory, onOpenWhyChristian,
                onOpenNotesSync, onOpenDictionary, onOpenParishRoll, onOpenReportsSetup, onOpenAbout,
                (v0.n_2) composer, v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
