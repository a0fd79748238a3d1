/*
 * Calls StudyScreens.ArticleCard again with the saved item and onClick, using the composer that k
 * receives.
 */
package app.bible.ui;

import app.solbemex.content.HeritageItem;
import app.ui.communion.StudyScreens;

/** Recomposes an article's card with its arguments. */
public final class ArticleCardUpdate implements u4.e_2 {
    public final HeritageItem item;
    public final u4.a_2 onClick;
    public final int changed;

    public ArticleCardUpdate(HeritageItem item, u4.a_2 onClick, int changed) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before v0.b_2.A, so 4 becomes 5, while the flags
        // argument of k is not passed on.
        StudyScreens.ArticleCard(item, onClick, (v0.n_2) composer, v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
