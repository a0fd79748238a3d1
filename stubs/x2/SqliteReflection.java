// Stand-in: androidx.sqlite's framework reflection: sessionMethod is SQLiteDatabase's
// getThreadSession, looked up lazily (app.bible.ui.ServiceLookupProvider kind 19 holds the lookup).
package x2;

public final class SqliteReflection {
    public static final g4.LazyValue sessionMethod = app.about.v6.b(new app.bible.ui.ServiceLookupProvider(19));
}
