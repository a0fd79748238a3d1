// Stand-in for androidx.room.Room: c(context, class, name) is databaseBuilder.
package m2;

import android.content.Context;

public final class c_2 {
    public static <T extends RoomDatabase> A_2<T> c(Context context, Class<T> klass, String name) {
        return new A_2<>(context, klass, name);
    }
}
