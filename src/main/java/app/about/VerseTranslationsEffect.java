package app.about;

import java.util.LinkedHashMap;

import app.constants.BibleVersion;
import app.solbemex.content.BibleConstants;
import app.solbemex.content.FeedItem;
import app.solbemex.content.Language;

/**
 * For the verse selected, gathers the parallel texts the verse sheet shows: the two English
 * editions by title ("BSB Modern", "KJV") in translationsState and the verse in each language in
 * languagesState (English in the edition read). Both are emptied while no verse is selected.
 */
public final class VerseTranslationsEffect extends m4.i implements u4.e_2 {
    public final BibleConstants repository;
    public final BibleVersion version;
    public final v0.V_2 selectedVerseState;
    public final v0.V_2 languagesState;
    public final v0.V_2 translationsState;

    public VerseTranslationsEffect(BibleConstants repository, BibleVersion version, v0.V_2 selectedVerseState,
            v0.V_2 languagesState, v0.V_2 translationsState, k4.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.version = version;
        this.selectedVerseState = selectedVerseState;
        this.languagesState = languagesState;
        this.translationsState = translationsState;
    }

    @Override
    public final k4.c_2 e(Object scope, k4.c_2 continuation) {
        return new VerseTranslationsEffect(repository, version, selectedVerseState, languagesState, translationsState,
                continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((VerseTranslationsEffect) e(scope, (k4.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        app.about.w6.b(result);
        FeedItem verse = (FeedItem) selectedVerseState.getValue();
        LinkedHashMap<String, String> translations = new LinkedHashMap<>();
        LinkedHashMap<Language, String> languages = new LinkedHashMap<>();
        if (verse != null) {
            putText(translations, "BSB Modern", Language.ENGLISH, BibleVersion.STANDARD, verse);
            putText(translations, "KJV", Language.ENGLISH, BibleVersion.KJV, verse);
            for (Language language : Language.values()) {
                putText(languages, language, language, version, verse);
            }
        }
        translationsState.setValue(translations);
        languagesState.setValue(languages);
        return kotlin.Unit.INSTANCE;
    }

    /** Puts the verse's text in language and edition under key, when that text has the verse. */
    private void putText(LinkedHashMap map, Object key, Language language, BibleVersion edition, FeedItem verse) {
        for (Object item : repository.chapter(language, edition, verse.book, verse.chapter)) {
            FeedItem other = (FeedItem) item;
            if (other.verse == verse.verse) {
                map.put(key, other.text);
                return;
            }
        }
    }
}
