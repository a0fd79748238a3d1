// Stand-in for NotificationCompat.Builder over Android's Notification.Builder: e title, f text,
// g content intent, h priority, l category, b actions, p the notification whose icon, flags,
// sound and vibration the build keeps; c sets the style, a() builds.
package J1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public final class e_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5120;

    private final Context context;
    private final String channelId;
    public final ArrayList<c_2> b = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public String l;
    public final Notification p = new Notification();
    private m0.q_2 style;

    public e_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        p.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    public void c(m0.q_2 style) {
        this.style = style;
    }

    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(p.when)
                .setSmallIcon(p.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setCategory(l)
                .setPriority(h)
                .setAutoCancel((p.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setVibrate(p.vibrate);
        if (p.sound != null) {
            builder.setSound(p.sound, p.audioAttributes);
        }
        if (style != null) {
            // Every style becomes a big-text style over style.K, unlike NotificationCompat, which
            // applies the style given.
            builder.setStyle(new Notification.BigTextStyle().bigText(style.K));
        }
        for (c_2 action : b) {
            // The action's icon is dropped here, while NotificationCompat passes it to the
            // platform action.
            builder.addAction(new Notification.Action.Builder(null, action.title, action.intent).build());
        }
        return builder.build();
    }
}
