// Stand-in for NotificationManagerCompat's side-channel notify task (package, id, notification).
package J1;

import android.app.Notification;

public final class g_2 {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public g_2(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
