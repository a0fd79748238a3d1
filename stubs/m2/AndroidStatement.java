// Stand-in for Room's prepared statement over Android's SQLite: a query opens a cursor with its
// bound values kept in their types; any other statement runs once on the first step.
package m2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class AndroidStatement implements v2.c_2 {
    private final AndroidConnection connection;
    private final String sql;
    private final List<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    AndroidStatement(AndroidConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    @Override
    public void n(String value, int index) {
        bind(index, value);
    }

    @Override
    public void c(int index, long value) {
        bind(index, value);
    }

    @Override
    public void f(int index) {
        bind(index, null);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private boolean isQuery() {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = connection.database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    /**
     * A statement that is not a query executes only on its first step, and later steps just return
     * false. Room's Android statement executes again on every step.
     */
    @Override
    public boolean L() {
        if (isQuery()) {
            return cursor().moveToNext();
        }
        if (!done) {
            done = true;
            SQLiteStatement statement = connection.database.compileStatement(sql);
            try {
                bindTo(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            // Room's tracker learns of writes through SQLite triggers. Here the SQL text is
            // matched against a pattern instead, after the statement has executed.
            connection.written(sql);
        }
        return false;
    }

    @Override
    public String o(int column) {
        return cursor().getString(column);
    }

    @Override
    public long q(int column) {
        return cursor().getLong(column);
    }

    @Override
    public boolean F(int column) {
        return cursor().isNull(column);
    }

    @Override
    public int getColumnCount() {
        return isQuery() ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
