// Stand-in for androidx.core's ContextCompat under an obfuscated name (a = checkSelfPermission).
package app.about;

import android.content.Context;
import android.os.Process;

public final class k4_2 {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
