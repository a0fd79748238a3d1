package app.bible.ui;

import app.solbemex.content.Language;

/** The Bible search's result list (ListActionLambda's kind 1) under the name the search gives it. */
public final class SearchResultsList implements u4.c_2 {
    public final ListActionLambda content;

    public SearchResultsList(v0.V_2 resultsState, u4.f_2 onOpenResult, Language language, v0.V_2 queryState) {
        this.content = new ListActionLambda(resultsState, onOpenResult, language, queryState);
    }

    @Override
    public final Object m(Object scope) {
        return content.invoke(scope);
    }
}
