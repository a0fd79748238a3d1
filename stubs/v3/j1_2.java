// Stand-in for Room's DBUtil.dropFtsSyncTriggers: drops the triggers Room made for FTS tables.
package v3;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.List;

public final class j1_2 {
    public static void a(SQLiteConnection connection) {
        List<String> triggers = new ArrayList<>();
        v2.c_2 statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.L()) {
                String name = statement.o(0);
                if (name.startsWith("room_fts_content_sync_")) {
                    triggers.add(name);
                }
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            J5.a(connection, "DROP TRIGGER IF EXISTS " + trigger);
        }
    }
}
