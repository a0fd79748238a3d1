package records;

import app.solbemex.content.BibleConstants;

import content.ContentState;
import content.RecordFilter;

/**
 * The Heritage screen under the name the menu screen calls it by: app.ui.communion.StudyScreens.StudyScreen,
 * which takes these arguments in this order (the study notes as the StudyNotesRepository and the
 * track as the HistoryTopic they are).
 */
public final class FilteredRecordsScreenKt {
    public static final void FilteredRecordsScreen(BibleConstants repository, ContentState studyStore,
            RecordFilter selectedTrack, u4.c_2 onSelectTrack, String selectedArticleId, u4.c_2 onSelectArticle,
            u4.h_2 onOpenScriptureInBible, u4.e_2 onWordLongPress, u4.e_2 onQuickAddNote, u4.a_2 onBack,
            v0.n_2 composer, int changed) {
        app.ui.communion.StudyScreens.StudyScreen(repository, (app.solbemex.content.StudyNotesRepository) studyStore,
                (app.solbemex.content.HistoryTopic) selectedTrack, onSelectTrack, selectedArticleId, onSelectArticle,
                onOpenScriptureInBible, onWordLongPress, onQuickAddNote, onBack, composer, changed);
    }
}
