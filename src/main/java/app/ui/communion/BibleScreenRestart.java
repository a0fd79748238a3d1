/*
 * Re-runs BibleScreenKt.BibleScreen with the arguments captured when the screen was composed. An
 * object of this class is built with every screen argument plus the caller's changed flags and a
 * tag. k, called with a composer, passes them all back unchanged, so the screen can recompose
 * without its parent.
 */
package app.ui.communion;

import app.about.BibleScreenKt;
import app.church.ScanStatus;
import app.church.ServiceKind;
import app.constants.BibleVersion;
import app.solbemex.content.BibleConstants;
import app.solbemex.content.StudyNotesRepository;

/**
 * Recomposes the Bible screen with its arguments; tag 0 is the reader's restart, 1 the search's and
 * 2 the study screen's (each registered where its branch returns).
 */
public final class BibleScreenRestart implements u4.e_2 {
    public final BibleConstants repository;
    public final StudyNotesRepository studyStore;
    public final BibleVersion version;
    public final u4.c_2 onVersionSelected;
    public final ScanStatus request;
    public final ServiceKind serviceKind;
    public final u4.a_2 onBibleChapter;
    public final u4.a_2 onStudy;
    public final u4.a_2 onSearch;
    public final u4.e_2 onVerseNotes;
    public final u4.a_2 onDailyReading;
    public final u4.c_2 onMenu;
    /**
     * These are the flags of the original call, not of the restart. k ignores its own flags
     * argument.
     */
    public final int changed;
    /**
     * k never reads the tag, so restarts with any tag call BibleScreen in the same way.
     */
    public final int tag;

    public BibleScreenRestart(BibleConstants repository, StudyNotesRepository studyStore, BibleVersion version,
            u4.c_2 onVersionSelected, ScanStatus request, ServiceKind serviceKind, u4.a_2 onBibleChapter,
            u4.a_2 onStudy, u4.a_2 onSearch, u4.e_2 onVerseNotes, u4.a_2 onDailyReading, u4.c_2 onMenu, int changed,
            int tag) {
        this.repository = repository;
        this.studyStore = studyStore;
        this.version = version;
        this.onVersionSelected = onVersionSelected;
        this.request = request;
        this.serviceKind = serviceKind;
        this.onBibleChapter = onBibleChapter;
        this.onStudy = onStudy;
        this.onSearch = onSearch;
        this.onVerseNotes = onVerseNotes;
        this.onDailyReading = onDailyReading;
        this.onMenu = onMenu;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // The composer is passed on, and changed with bit 0 set goes through v0.b_2.A to make the
        // flags for the new call. For example, changed 6 becomes 7 before A.
        BibleScreenKt.BibleScreen(repository, studyStore, version, onVersionSelected, request, serviceKind,
                onBibleChapter, onStudy, onSearch, onVerseNotes, onDailyReading, onMenu, (v0.n_2) composer,
                v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
