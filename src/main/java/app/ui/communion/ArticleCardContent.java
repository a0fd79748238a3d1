package app.ui.communion;

/** An article card's body (kind 4: its image and texts): ContentCardRenderer of the same kind draws it. */
public final class ArticleCardContent implements u4.f_2 {
    public final ContentCardRenderer card;

    public ArticleCardContent(int kind, O0.e_2 painter, app.solbemex.content.HeritageItem item) {
        this.card = new ContentCardRenderer(kind, painter, item);
    }

    @Override
    public final Object j(Object cardScope, Object composer, Object changed) {
        return card.j(cardScope, composer, changed);
    }
}
