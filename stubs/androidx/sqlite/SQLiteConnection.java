// Stand-in for androidx.sqlite.SQLiteConnection: one open database connection. The Room stand-in
// (m2.AndroidConnection) implements it over Android's own SQLite.
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    v2.c_2 prepare(String sql);

    @Override
    void close();
}
