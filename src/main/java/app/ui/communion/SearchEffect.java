/*
 * A coroutine body that e copies with a fresh continuation and k runs once through r. r reads the
 * query and scope states and asks the repository for matches in the language and edition held in
 * the fields. It then filters the matches by scope and writes the kept list to the results state.
 */
package app.ui.communion;

import java.util.ArrayList;
import java.util.List;

import app.constants.BibleVersion;
import app.solbemex.content.BibleConstants;
import app.solbemex.content.FeedItem;
import app.solbemex.content.Language;
import app.solbemex.content.SearchScope;

/**
 * Runs the Bible search for the query (two letters at least) in the language and edition, keeping
 * the verses of the scope chosen (the Old Testament is books 0 to 38, the New 39 to 65), with the
 * searching flag set meanwhile.
 */
public final class SearchEffect extends m4.i implements u4.e_2 {
    public final BibleConstants repository;
    public final Language language;
    public final BibleVersion version;
    public final v0.V_2 queryState;
    public final v0.V_2 searchingState;
    public final v0.V_2 scopeState;
    public final v0.V_2 resultsState;

    public SearchEffect(BibleConstants repository, Language language, BibleVersion version, v0.V_2 queryState,
            v0.V_2 searchingState, v0.V_2 scopeState, v0.V_2 resultsState, k4.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.language = language;
        this.version = version;
        this.queryState = queryState;
        this.searchingState = searchingState;
        this.scopeState = scopeState;
        this.resultsState = resultsState;
    }

    @Override
    public final k4.c_2 e(Object scope, k4.c_2 continuation) {
        return new SearchEffect(repository, language, version, queryState, searchingState, scopeState, resultsState,
                continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SearchEffect) e(scope, (k4.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        app.about.w6.b(result);
        String query = ((String) queryState.getValue()).trim();
        // A trimmed query of zero or one character clears the results at once. The searching flag
        // is not touched on this path.
        if (query.length() < 2) {
            resultsState.setValue(kotlin.collections.CollectionsKt.emptyList());
            return kotlin.Unit.INSTANCE;
        }
        searchingState.setValue(Boolean.TRUE);
        SearchScope scope = (SearchScope) scopeState.getValue();
        List<FeedItem> found = repository.search(language, version, query);
        ArrayList<FeedItem> kept = new ArrayList<>();
        for (FeedItem verse : found) {
            // One test serves both testament scopes: the scope's side must match the book's side
            // of index 39, and books 66 and above are dropped. With OLD_TESTAMENT, book 10 gives
            // true == true and is kept. With any other scope, book 45 gives false == false and is
            // kept, while book 10 is not. Any scope other than ALL and OLD_TESTAMENT is treated as
            // the New Testament side.
            boolean inTestament = (scope == SearchScope.OLD_TESTAMENT) == (verse.book < 39) && verse.book < 66;
            if (scope == SearchScope.ALL || inTestament) {
                kept.add(verse);
            }
        }
        // The results are written before the searching flag is cleared.
        resultsState.setValue(kept);
        searchingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
