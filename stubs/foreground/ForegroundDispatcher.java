// Stand-in: androidx.work.impl.foreground.SystemForegroundDispatcher under the name
// foreground.ForegroundDispatcher: the intent that starts a work's foreground notification.
package foreground;

public final class ForegroundDispatcher {
    public static final String TAG = "SystemFgDispatcher";

    public static android.content.Intent createStartIntent(android.content.Context context, model.GenerationalId id,
            workinfo.ForegroundDetails details) {
        android.content.Intent intent = new android.content.Intent(context,
                androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", details.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", details.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", details.notification);
        return intent;
    }
}
