/*
 * Wraps an app.database.query.ChurchDataQueries built from the given kind and hands every call of
 * m to it with the value unchanged.
 */
package C4;

/** app.database.query.ChurchDataQueries under the name ServiceLookupProvider gives it. */
public final class ChurchDataQueries implements u4.c_2 {
    private final app.database.query.ChurchDataQueries queries;

    public ChurchDataQueries(int kind) {
        this.queries = new app.database.query.ChurchDataQueries(kind);
    }

    @Override
    public final Object m(Object value) {
        return queries.m(value);
    }
}
