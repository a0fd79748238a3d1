/*
 * Fills the articles state with what HeritageLoader returns for the repository. e makes a fresh
 * instance with the same repository and state for a given continuation, and k builds one through e
 * and runs r on it at once.
 */
package app.ui.communion;

import app.solbemex.content.BibleConstants;

/** Loads the heritage articles (solbemex_heritage.json) through HeritageLoader into the screen's list. */
public final class LoadArticlesEffect extends m4.i implements u4.e_2 {
    public final BibleConstants repository;
    public final v0.V_2 articles;

    public LoadArticlesEffect(BibleConstants repository, v0.V_2 articles, k4.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.articles = articles;
    }

    @Override
    public final k4.c_2 e(Object scope, k4.c_2 continuation) {
        return new LoadArticlesEffect(repository, articles, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((LoadArticlesEffect) e(scope, (k4.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        app.about.w6.b(result);
        // The whole loader result replaces the state's value in a single write, so a reader sees
        // either the old list or the new one.
        articles.setValue(new app.solbemex.content.HeritageLoader(repository, null).k(null, null));
        return kotlin.Unit.INSTANCE;
    }
}
