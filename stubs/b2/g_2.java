// Stand-in for androidx.room.RoomOpenDelegate: a = createAllTables, b = dropAllTables,
// c = onCreate, d = onOpen, e = onPreMigrate, f = onPostMigrate, g = onValidateSchema.
package b2;

import androidx.sqlite.SQLiteConnection;

public abstract class g_2 {
    public final String identityHash;
    public final String legacyIdentityHash;
    public final int version;

    /**
     * The arguments run hash, legacy hash, version here, while Room's constructor takes the
     * version first.
     */
    public g_2(String identityHash, String legacyIdentityHash, int version) {
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
        this.version = version;
    }

    public abstract void a(SQLiteConnection connection) throws Exception;

    public abstract void b(SQLiteConnection connection) throws Exception;

    public abstract void c(SQLiteConnection connection) throws Exception;

    public abstract void d(SQLiteConnection connection) throws Exception;

    public abstract void e(SQLiteConnection connection) throws Exception;

    public abstract void f(SQLiteConnection connection) throws Exception;

    public abstract i3.E_2 g(SQLiteConnection connection) throws Exception;
}
