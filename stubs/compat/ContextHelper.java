// Stand-in: ContextCompat.startForegroundService under the name compat.ContextHelper.
package compat;

public final class ContextHelper {
    public static void startForegroundService(android.content.Context context, android.content.Intent intent) {
        context.startForegroundService(intent);
    }
}
