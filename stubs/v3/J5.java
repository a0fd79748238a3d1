// Stand-in for androidx.sqlite's SQLite.execSQL(connection, sql).
package v3;

import androidx.sqlite.SQLiteConnection;

public final class J5 {
    public static void a(SQLiteConnection connection, String sql) {
        v2.c_2 statement = connection.prepare(sql);
        try {
            statement.L();
        } finally {
            statement.close();
        }
    }
}
