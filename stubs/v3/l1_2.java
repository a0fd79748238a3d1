// Stand-in for Room's DBUtil.getTotalChangedRows: the rows the last write on this connection changed.
package v3;

import androidx.sqlite.SQLiteConnection;

public final class l1_2 {
    public static int a(SQLiteConnection connection) {
        v2.c_2 statement = connection.prepare("SELECT changes()");
        try {
            statement.L();
            return (int) statement.q(0);
        } finally {
            statement.close();
        }
    }
}
