// Stand-in for NotificationManagerCompat: b is the platform NotificationManager; a(task) posts a
// side-channel task, which on this platform is a plain notify.
package J1;

import android.app.NotificationManager;
import android.content.Context;

public final class k_2 {
    public final NotificationManager b;

    public k_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(g_2 task) {
        b.notify(null, task.id, task.notification);
    }
}
