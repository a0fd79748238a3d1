package Q3;

/**
 * The study lists' card bodies under another name: app.main.HeritageScreenContent draws them (id 2
 * a highlight, 3 a bookmark, 4 a verse note, with the card's action and the language).
 */
public final class HeritageScreenContent implements u4.f_2 {
    private final app.main.HeritageScreenContent target;

    public HeritageScreenContent(Object first, Object second, Y3.Language language, int id) {
        this.target = new app.main.HeritageScreenContent(first, second, (Object) language, id);
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return target.j(scope, composer, changed);
    }
}
