/*
 * Forwards all fourteen parameters, in order, to BibleScreen. Three are narrowed by cast on the
 * way: studyStore to StudyNotesRepository, jump to ScanStatus and origin to ServiceKind.
 */
package screens;

import app.church.ScanStatus;
import app.church.SelectedDate;
import app.church.SelectedTime;
import app.church.ServiceKind;
import app.constants.BibleVersion;
import app.solbemex.content.BibleConstants;
import app.solbemex.content.StudyNotesRepository;

import content.ContentState;

/** The Bible tab under the name the menu screen calls it by: app.about.BibleScreenKt.BibleScreen. */
public final class ProfileScreenKt {
    public static final void ProfileScreen(BibleConstants repository, ContentState studyStore, BibleVersion bibleVersion,
            u4.c_2 onDashboard, SelectedDate jump, SelectedTime origin, u4.a_2 onBibleChapter, u4.a_2 onStudy,
            u4.a_2 onSearch, u4.e_2 onVerseNotes, u4.a_2 onDailyReading, u4.c_2 onMenu, v0.n_2 composer, int changed) {
        // Each cast throws ClassCastException here if the object passed is not of the narrower
        // type; a null passes any cast.
        app.about.BibleScreenKt.BibleScreen(repository, (StudyNotesRepository) studyStore, bibleVersion,
                onDashboard, (ScanStatus) jump, (ServiceKind) origin, onBibleChapter, onStudy, onSearch, onVerseNotes,
                onDailyReading, onMenu, composer, changed);
    }
}
