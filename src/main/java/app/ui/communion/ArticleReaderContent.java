/*
 * Wraps the article's reading-paper page as a three-argument composable. It builds one
 * ReadingPaperContent from the scroll state, painter, article, text size and callbacks, then
 * forwards each call to it.
 */
package app.ui.communion;

import java.util.List;

import app.bible.ui.BookCode;
import app.solbemex.content.HeritageItem;

/** The article's page on the reading paper: ReadingPaperContent draws it from the same values. */
public final class ArticleReaderContent implements u4.f_2 {
    public final ReadingPaperContent page;

    public ArticleReaderContent(W.z0_2 scrollState, O0.e_2 painter, HeritageItem article, BookCode bookCode,
            float textSize, int index, List articles, u4.c_2 onSelectArticle, u4.e_2 onWordLongPress) {
        this.page = new ReadingPaperContent(scrollState, painter, article, bookCode, textSize, index, articles,
                onSelectArticle, onWordLongPress);
    }

    @Override
    public final Object j(Object paperScope, Object composer, Object changed) {
        // ReadingPaperContent is called through invoke rather than j, with the paper scope,
        // composer and flags unchanged.
        return page.invoke(paperScope, composer, changed);
    }
}
