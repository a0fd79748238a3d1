// Stand-in for Room's connection over Android's SQLiteDatabase. Every write names its table to
// the invalidation tracker: at once outside a transaction, after the outermost one ends inside.
package m2;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AndroidConnection implements v2.a_2 {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    public final SQLiteDatabase database;
    private final InvalidationTracker tracker;
    private final ThreadLocal<Set<String>> pending = ThreadLocal.withInitial(LinkedHashSet::new);

    public AndroidConnection(SQLiteDatabase database, InvalidationTracker tracker) {
        this.database = database;
        this.tracker = tracker;
    }

    @Override
    public v2.c_2 prepare(String sql) {
        return new AndroidStatement(this, sql);
    }

    /** Runs block in a transaction and tells the tracker of the tables written once it ends. */
    public <R> R inTransaction(kotlin.jvm.functions.Function1<? super v2.a_2, ? extends R> block) {
        database.beginTransaction();
        try {
            R result = block.invoke(this);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
            if (!database.inTransaction()) {
                flush();
            }
        }
    }

    void written(String sql) {
        Matcher matcher = WRITE.matcher(sql);
        if (!matcher.find() || tracker == null) {
            return;
        }
        pending.get().add(matcher.group(1).toLowerCase(Locale.ROOT));
        if (!database.inTransaction()) {
            flush();
        }
    }

    private void flush() {
        Set<String> tables = pending.get();
        if (tables.isEmpty() || tracker == null) {
            return;
        }
        Set<String> copy = new LinkedHashSet<>(tables);
        tables.clear();
        tracker.notifyTables(copy);
    }

    @Override
    public void close() {
        database.close();
    }
}
