// Stand-in: Room's createFlow under an obfuscated name (a(db, tables, query)); see app.util.createFlow.
package u3;

import kotlin.jvm.functions.Function1;

public final class n7 {
    public static I4.z_2 a(Object db, String[] tables, Function1 query) {
        return new I4.z_2(app.util.CreateFlow.createFlow((m2.RoomDatabase) db, tables, query));
    }
}
