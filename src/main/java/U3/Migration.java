package U3;

import androidx.sqlite.SQLiteConnection;

import app.communion.PceaDatabaseOpenDelegate;

/**
 * Moves the communion database from version 1 to 2. The version 1 schema is not in the source:
 * the step creates whatever tables and indexes of version 2 are missing and leaves every row that
 * is there.
 */
public final class Migration extends androidx.room.migration.Migration {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        new PceaDatabaseOpenDelegate(null).a(connection);
    }
}
