// Stand-in: the obfuscated name of androidx.sqlite.SQLiteConnection (V = prepare).
package v2;

import androidx.sqlite.SQLiteConnection;

public interface a_2 extends SQLiteConnection {
    default c_2 V(String sql) {
        return prepare(sql);
    }
}
