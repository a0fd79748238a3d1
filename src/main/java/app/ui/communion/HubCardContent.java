package app.ui.communion;

/** A More hub card's body (kind 1: icon, title and description) under this name: CardContentLambda draws it. */
public final class HubCardContent implements u4.f_2 {
    public final CardContentLambda content;

    public HubCardContent(long iconBackground, String title, String description, vectors.VectorIcon icon, int kind) {
        this.content = new CardContentLambda(iconBackground, title, description, (U0.e_2) icon, kind);
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return content.j(scope, composer, changed);
    }
}
