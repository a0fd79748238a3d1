/*
 * Wraps the article's controls panel as a three-argument composable. The constructor builds one
 * MilestoneCardContent from every argument, and each j call hands its scope, composer and flags to
 * it.
 */
package app.ui.communion;

import android.content.Context;

import java.util.List;

import app.bible.ui.BookCode;
import app.solbemex.content.HeritageItem;

/** The article's controls panel (kind 0): MilestoneCardContent of the same kind draws it. */
public final class ArticleHeaderContent implements u4.f_2 {
    public final MilestoneCardContent panel;

    public ArticleHeaderContent(HeritageItem article, u4.c_2 onSelectArticle, int index, List articles,
            BookCode bookCode, u4.e_2 onQuickAddNote, Context context, v0.V_2 showDisplaySettings,
            v0.V_2 showScriptureDialog, int kind) {
        // The panel is built once here, so the article, list, index and callbacks stay fixed for
        // this object's life, and new values need a new wrapper.
        this.panel = new MilestoneCardContent(article, onSelectArticle, index, articles, bookCode, onQuickAddNote,
                context, showDisplaySettings, showScriptureDialog, kind);
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return panel.j(scope, composer, changed);
    }
}
