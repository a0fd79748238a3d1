/*
 * Runs as a coroutine body with no suspension point: k makes a fresh copy through e and calls r
 * with Unit, and r does all its work in that one call. It raises isLoading and asks
 * repository.chapter for the whole chapter in the current langState language and settings edition.
 * It then keeps the verses in range, publishes them and lowers isLoading.
 */
package app.bible.ui;

import java.util.ArrayList;
import java.util.List;

import app.solbemex.content.BibleConstants;
import app.solbemex.content.FeedItem;
import app.solbemex.content.Language;
import com.caldalia.citamcommunion.PceaApplication;

/**
 * Loads the passage of the scripture dialog in the language chosen (English in the chosen
 * edition): the chapter's verses from verseStart to verseEnd, or the whole chapter when verseStart
 * is 0; isLoading shows meanwhile.
 */
public final class ScriptureReferenceAction extends m4.i implements u4.e_2 {
    public final BibleConstants repository;
    public final int book;
    public final int chapter;
    public final int verseStart;
    public final int verseEnd;
    public final v0.MutableState isLoading;
    public final v0.MutableState langState;
    public final v0.MutableState verses;

    public ScriptureReferenceAction(BibleConstants repository, int book, int chapter, int verseStart, int verseEnd,
            v0.MutableState isLoading, v0.MutableState langState, v0.MutableState verses, k4.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.book = book;
        this.chapter = chapter;
        this.verseStart = verseStart;
        this.verseEnd = verseEnd;
        this.isLoading = isLoading;
        this.langState = langState;
        this.verses = verses;
    }

    @Override
    public final k4.c_2 e(Object scope, k4.c_2 continuation) {
        return new ScriptureReferenceAction(repository, book, chapter, verseStart, verseEnd, isLoading, langState,
                verses, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ScriptureReferenceAction) e(scope, (k4.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        app.about.w6.b(result);
        isLoading.setValue(Boolean.TRUE);
        // A new list is made on each run, so verses receives a new value rather than an edited
        // one.
        List<FeedItem> passage = new ArrayList<>();
        // The language and edition are read when r runs, so a language picked before the run takes
        // effect; repository.context must be the PceaApplication for this cast to succeed.
        for (Object item : repository.chapter((Language) langState.getValue(),
                ((PceaApplication) repository.context).settingsStore.loadSettings().bibleEdition, book, chapter)) {
            FeedItem verse = (FeedItem) item;
            // A verseStart of 0 or less keeps every verse. Otherwise the range is inclusive at
            // both ends: 3 to 5 keeps verses 3, 4 and 5, and a verseEnd below verseStart keeps
            // none.
            if (verseStart <= 0 || (verse.verse >= verseStart && verse.verse <= verseEnd)) {
                passage.add(verse);
            }
        }
        verses.setValue(passage);
        isLoading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
