// Stand-in: androidx.work.impl.utils.WakeLocks under the name app.actions.WakeLocks: a partial
// wake lock tagged for WorkManager (Android's PowerManager).
package app.actions;

public final class WakeLocks {
    public static android.os.PowerManager.WakeLock newWakeLock(android.content.Context context, String tag) {
        android.os.PowerManager manager = (android.os.PowerManager) context.getApplicationContext()
                .getSystemService(android.content.Context.POWER_SERVICE);
        return manager.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
