// Stand-in for androidx.room.EntityInsertAdapter: g inserts one entity, f each of several, with
// the INSERT statement and bindings that the DAO supplies.
package androidx.room;

import androidx.sqlite.SQLiteConnection;

public abstract class EntityInsertAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(v2.c_2 statement, T entity);

    public final void g(SQLiteConnection connection, T entity) {
        v2.c_2 statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.L();
        } finally {
            statement.close();
        }
    }

    public final void f(SQLiteConnection connection, Iterable<? extends T> entities) {
        for (T entity : entities) {
            g(connection, entity);
        }
    }
}
