// Stand-in: ContextCompat.checkSelfPermission under the name the timetable screen gives it;
// app.about.k4_2 holds it.
package app.about;

import android.content.Context;

public final class PermissionHelper {
    public static int checkPermission(Context context, String permission) {
        return k4_2.a(context, permission);
    }
}
