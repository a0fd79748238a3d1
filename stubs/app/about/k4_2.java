// Stand-in for androidx.core's ContextCompat under an obfuscated name (a = checkSelfPermission,
// b = getMainExecutor).
package app.about;

import android.content.Context;
import android.os.Process;

public final class k4_2 {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** getMainExecutor: runs each task on the main thread (the context's own main executor). */
    public static java.util.concurrent.Executor b(Context context) {
        return context.getMainExecutor();
    }
}
