// Stand-in for androidx.room.RoomDatabase over Android's SQLite. open() creates a new file with
// the open delegate, runs the migrations from an older version and validates the result, checks
// the identity hash of a current one, and refuses a version it has no migration path for.
package m2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class RoomDatabase extends C_2 {
    private AndroidConnection connection;
    private InvalidationTracker invalidationTracker;

    /** createOpenDelegate. */
    public abstract b2.g_2 f();

    /** createInvalidationTracker. */
    public abstract InvalidationTracker e();

    /** getRequiredTypeConverterClasses. */
    public abstract LinkedHashMap m();

    /** getRequiredAutoMigrationSpecClasses. */
    public abstract Set k();

    /** createAutoMigrations. */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** internalInitInvalidationTracker: the tracker needs nothing from the open connection here. */
    public void r(SQLiteConnection connection) {
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    void open(Context context, String name, List<Migration> migrations, B_2 journalMode) {
        // AUTOMATIC always selects write-ahead logging here, while Room chooses it only when the
        // device is not a low-RAM device.
        int mode = journalMode == B_2.TRUNCATE ? Context.MODE_PRIVATE : Context.MODE_ENABLE_WRITE_AHEAD_LOGGING;
        SQLiteDatabase database = context.openOrCreateDatabase(name, mode, null);
        invalidationTracker = e();
        connection = new AndroidConnection(database, invalidationTracker);
        b2.g_2 delegate = f();
        try {
            database.beginTransaction();
            try {
                int version = database.getVersion();
                if (version == 0) {
                    delegate.a(connection);
                    delegate.c(connection);
                } else if (version < delegate.version) {
                    migrate(delegate, migrations, version);
                } else if (version == delegate.version) {
                    checkIdentity(delegate);
                } else {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                            + " was required but not found.");
                }
                database.setVersion(delegate.version);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            delegate.d(connection);
        } catch (RuntimeException e) {
            database.close();
            throw e;
        } catch (Exception e) {
            database.close();
            throw new IllegalStateException(e);
        }
    }

    private void migrate(b2.g_2 delegate, List<Migration> migrations, int from) throws Exception {
        delegate.e(connection);
        int version = from;
        while (version < delegate.version) {
            Migration step = null;
            for (Migration migration : migrations) {
                if (migration.startVersion == version && migration.endVersion > version
                        && migration.endVersion <= delegate.version
                        && (step == null || migration.endVersion > step.endVersion)) {
                    step = migration;
                }
            }
            if (step == null) {
                throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                        + " was required but not found.");
            }
            step.migrate(connection);
            version = step.endVersion;
        }
        i3.E_2 result = delegate.g(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.f(connection);
        v3.J5.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        v3.J5.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '"
                + delegate.identityHash + "')");
    }

    private void checkIdentity(b2.g_2 delegate) {
        String found = null;
        // If room_master_table is missing, this query throws. Room instead validates the schema
        // and then records the identity hash.
        v2.c_2 statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            if (statement.L()) {
                found = statement.o(0);
            }
        } finally {
            statement.close();
        }
        if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                    + " schema but forgot to update the version number. Expected identity hash: "
                    + delegate.identityHash + ", found: " + found);
        }
    }

    /** Runs block on the connection, in a transaction when asked. */
    public <R> R perform(boolean inTransaction, Function1<? super v2.a_2, ? extends R> block) {
        return inTransaction ? connection.inTransaction(block) : block.invoke(connection);
    }

    public void close() {
        connection.close();
    }
}
