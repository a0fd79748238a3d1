package app.bible.ui;

/**
 * The door register's search field change (kind 25) under another name: TextChangeHandler sets
 * the query to the text typed.
 */
public final class QueryClickAction implements u4.c_2 {
    public final int kind;
    private final app.ui.communion.TextChangeHandler target;

    public QueryClickAction(int kind, v0.V_2 query) {
        this.kind = kind;
        this.target = new app.ui.communion.TextChangeHandler(kind, query);
    }

    @Override
    public final Object m(Object value) {
        return target.m(value);
    }
}
