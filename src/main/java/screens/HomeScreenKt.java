/*
 * Passes the home tab's call through to parishHomeScreen with every argument in the same order.
 * The parish and country strings, the role flags, seven counts and sixteen navigation callbacks
 * all reach it unchanged.
 */
package screens;

/**
 * The home tab under the name the menu screen calls it by: app.about.ParishHomeScreens.parishHomeScreen,
 * which takes these arguments in this order (its countryCode is the service line the menu passes).
 */
public final class HomeScreenKt {
    /**
     * The seven int counts sit next to each other and the sixteen callbacks share one type. A
     * swapped pair among them would still compile, so this parameter order must match the callee's
     * list exactly.
     */
    public static final void HomeScreen(String parishName, String countryName, String connectedParishCode,
            String countryCode, settings.RoleFlags roleFlags, int upcomingDuties, int checkedInToday, int signedCount,
            int communicants, int districts, int savedStudyItems, int savedNotes, u4.a_2 onOpenTimetable,
            u4.a_2 onOpenChurchConnect, u4.a_2 onOpenModulesSetup, u4.a_2 onOpenDoorBook, u4.a_2 onOpenMinisterSign,
            u4.a_2 onOpenBible, u4.a_2 onOpenHymns, u4.a_2 onOpenServiceBook, u4.a_2 onOpenLessons,
            u4.a_2 onOpenHeritageHistory, u4.a_2 onOpenWhyChristian, u4.a_2 onOpenNotesSync, u4.a_2 onOpenDictionary,
            u4.a_2 onOpenParishRoll, u4.a_2 onOpenReportsSetup, u4.a_2 onOpenAbout, v0.n_2 composer, int changed) {
        // Nothing is computed or remembered here. The composer and changed flags are handed on as
        // received, and this wrapper opens no group of its own.
        app.about.ParishHomeScreens.parishHomeScreen(parishName, countryName, connectedParishCode, countryCode,
                roleFlags, upcomingDuties, checkedInToday, signedCount, communicants, districts, savedStudyItems,
                savedNotes, onOpenTimetable, onOpenChurchConnect, onOpenModulesSetup, onOpenDoorBook,
                onOpenMinisterSign, onOpenBible, onOpenHymns, onOpenServiceBook, onOpenLessons, onOpenHeritageHistory,
                onOpenWhyChristian, onOpenNotesSync, onOpenDictionary, onOpenParishRoll, onOpenReportsSetup,
                onOpenAbout, composer, changed);
    }
}
