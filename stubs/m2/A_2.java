// Stand-in for RoomDatabase.Builder: a(..) adds migrations, j is the journal mode, b() builds the
// generated <Name>_Impl class and opens it.
package m2;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class A_2<T extends RoomDatabase> {
    private final Context context;
    private final Class<T> klass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();
    public B_2 j = B_2.AUTOMATIC;

    A_2(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public A_2<T> a(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    /**
     * Opens the database as soon as it is built, while Room's build() waits to open it until the
     * first access.
     */
    public T b() {
        T database;
        try {
            database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
        }
        database.open(context, name, migrations, j);
        return database;
    }
}
