// Stand-in for NotificationCompat.Action: icon, title and the intent a tap sends.
package J1;

import android.app.PendingIntent;

public final class c_2 {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent intent;

    public c_2(int icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }
}
