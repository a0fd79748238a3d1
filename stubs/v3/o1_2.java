// Stand-in for TableInfo.read(connection, table).
package v3;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class o1_2 {
    public static TableInfo a(SQLiteConnection connection, String tableName) {
        return TableInfo.read(connection, tableName);
    }
}
