/*
 * A coroutine body that loads one chapter. It reads the language, book and chapter from the shared
 * states, fetches the verses from the repository, writes them to versesState and raises the
 * loading flag around the work. e copies the captured states into a new instance tied to a
 * continuation, and k runs that copy's r at once with Unit. Every state is read at the start of r,
 * so the load uses the values the states hold when the effect runs, not when it was created.
 */
package app.about;

import java.util.List;

import app.constants.BibleVersion;
import app.solbemex.content.BibleConstants;
import app.solbemex.content.Language;
import app.solbemex.content.StudyNotesRepository;

/**
 * Loads the chapter the reader is at (language, English edition, book, chapter) into versesState,
 * showing the loading indicator meanwhile; sets the book's chapter count and keeps the place in
 * the study notes.
 */
public final class ChapterLoadEffect extends m4.i implements u4.e_2 {
    public final BibleConstants repository;
    public final BibleVersion version;
    public final StudyNotesRepository studyStore;
    public final v0.V_2 loadingState;
    public final v0.V_2 languageState;
    public final v0.a0_2 bookState;
    public final v0.a0_2 chapterCountState;
    public final v0.a0_2 chapterState;
    public final v0.V_2 versesState;

    public ChapterLoadEffect(BibleConstants repository, BibleVersion version, StudyNotesRepository studyStore,
            v0.V_2 loadingState, v0.V_2 languageState, v0.a0_2 bookState, v0.a0_2 chapterCountState,
            v0.a0_2 chapterState, v0.V_2 versesState, k4.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.version = version;
        this.studyStore = studyStore;
        this.loadingState = loadingState;
        this.languageState = languageState;
        this.bookState = bookState;
        this.chapterCountState = chapterCountState;
        this.chapterState = chapterState;
        this.versesState = versesState;
    }

    @Override
    public final k4.c_2 e(Object scope, k4.c_2 continuation) {
        return new ChapterLoadEffect(repository, version, studyStore, loadingState, languageState, bookState,
                chapterCountState, chapterState, versesState, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ChapterLoadEffect) e(scope, (k4.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        app.about.w6.b(result);
        // The flag is raised before anything is read or fetched, so the indicator is already
        // showing during the repository call.
        loadingState.setValue(Boolean.TRUE);
        Language language = (Language) languageState.getValue();
        int book = bookState.g();
        int chapter = chapterState.g();
        // The chapter count comes from ChapterData's static table without a repository call, so a
        // book index outside that table gives a count of 1.
        chapterCountState.h(ChapterData.chapterCount(book));
        List verses = repository.chapter(language, version, book, chapter);
        versesState.setValue(verses);
        // The position is stored only after versesState is set, together with the language's code,
        // book and chapter, so the saved place is the chapter just shown.
        studyStore.saveReadingPosition(language.code, book, chapter);
        // The flag is cleared only after both the verses and the reading position have been
        // written.
        loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
