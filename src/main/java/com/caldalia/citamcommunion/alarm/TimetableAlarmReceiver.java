/*
 * Handles timetable alarm broadcasts according to the intent action. Any action other than dismiss
 * or snooze, including the FIRE action used for a snoozed alarm, posts a notification built from
 * the extras. That notification's Snooze and Dismiss buttons broadcast back to this receiver.
 * Dismiss cancels the notification; snooze also cancels it, then asks TimetableAlarmScheduler to
 * fire again in ten minutes with the same extras. The notification id and every PendingIntent
 * request code derive from requestCodeFor(eventId), so one event always maps to one notification.
 */
package com.caldalia.citamcommunion.alarm;

import D4.f_2;

import J1.c_2;
import J1.d_2;
import J1.e_2;
import J1.g_2;
import J1.k_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;

import app.about.TimetableAlarmScheduler;

import com.caldalia.citamcommunion.MainActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import m0.q_2;

import app.about.k4_2;

import kotlin.jvm.internal.Intrinsics;

public final class TimetableAlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        k_2 notificationManagerCompat;
        int hashCode;
        TimetableAlarmScheduler.createNotificationChannels(context);
        String eventId = intent.getStringExtra("extra_event_id");
        // Everything below is keyed on the event id, so a broadcast without one is ignored.
        if (eventId == null) {
            return;
        }
        // Used as the notification id and the content intent's request code; snooze and dismiss
        // use requestCode + 1 and requestCode + 2, so each PendingIntent for an event is kept
        // separately.
        int requestCode = TimetableAlarmScheduler.requestCodeFor(eventId);
        String titleExtra = intent.getStringExtra("extra_title");
        String title = titleExtra == null ? "Pastoral Schedule" : titleExtra;
        String categoryExtra = intent.getStringExtra("extra_category");
        String category = categoryExtra == null ? "Event" : categoryExtra;
        String locationExtra = intent.getStringExtra("extra_location");
        if (locationExtra == null) {
            locationExtra = "";
        }
        String location = locationExtra;
        String assignedExtra = intent.getStringExtra("extra_assigned");
        String assigned = assignedExtra == null ? "" : assignedExtra;
        // A missing start time falls back to the moment of receipt.
        long longExtra = intent.getLongExtra("extra_start_ms", System.currentTimeMillis());
        String alarmModeExtra = intent.getStringExtra("extra_alarm_mode");
        String alarmMode = alarmModeExtra == null ? "NOTIFICATION" : alarmModeExtra;
        String action = intent.getAction();
        // Anything but a dismiss or snooze action shows the notification
        if (action == null || ((hashCode = action.hashCode()) == -1268748543 ? !action.equals("com.caldalia.citamcommunion.TIMETABLE_ALARM_DISMISS") : !(hashCode == 1501389423 && action.equals("com.caldalia.citamcommunion.TIMETABLE_ALARM_SNOOZE")))) {
            // From API 33 on, the POST_NOTIFICATIONS check must return 0
            // (PackageManager.PERMISSION_GRANTED); otherwise the broadcast ends without posting
            // anything.
            if (Build.VERSION.SDK_INT < 33 || k4_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                // Any mode other than exactly "LOUD_ALARM", including the NOTIFICATION default,
                // gets the plain reminder channel and no custom sound or vibration.
                boolean isLoudAlarm = Intrinsics.areEqual(alarmMode, "LOUD_ALARM");
                String channelId = isLoudAlarm ? "clergy_timetable_alarm_v1" : "clergy_timetable_notify_v1";
                // Locale.US keeps English day and month names, giving for example "Sun, 07 Jan •
                // 9:30 AM".
                String formattedStart = new SimpleDateFormat("EEE, dd MMM \u2022 h:mm a", Locale.US).format(new Date(longExtra));
                StringBuilder sb = new StringBuilder();
                // Example summary: "Service • Sun, 07 Jan • 9:30 AM • Main Hall (Choir)". Location
                // and assigned are appended only when f_2.u returns false for them; missing extras
                // were turned into empty strings above.
                sb.append(category + " \u2022 " + formattedStart);
                if (!f_2.u(location)) {
                    sb.append(" \u2022 ".concat(location));
                }
                if (!f_2.u(assigned)) {
                    sb.append(" (" + assigned + ")");
                }
                String summary = sb.toString();
                Intent openIntent = new Intent(context, MainActivity.class);
                // 335544320 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP. NEW_TASK is
                // required when starting an activity from a receiver's context.
                openIntent.setFlags(335544320);
                openIntent.putExtra("open_tab", "TIMETABLE");
                // 201326592 is PendingIntent.FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE, so a later
                // alarm for the same event refreshes the extras of the existing PendingIntent.
                PendingIntent contentIntent = PendingIntent.getActivity(context, requestCode, openIntent, 201326592);
                // Snooze carries every extra so the refired alarm can rebuild an identical
                // notification; dismiss only needs the event id because it only cancels.
                Intent snoozeIntent = new Intent(context, TimetableAlarmReceiver.class);
                snoozeIntent.setAction("com.caldalia.citamcommunion.TIMETABLE_ALARM_SNOOZE");
                snoozeIntent.putExtra("extra_event_id", eventId);
                snoozeIntent.putExtra("extra_title", title);
                snoozeIntent.putExtra("extra_category", category);
                snoozeIntent.putExtra("extra_location", location);
                snoozeIntent.putExtra("extra_assigned", assigned);
                snoozeIntent.putExtra("extra_start_ms", longExtra);
                snoozeIntent.putExtra("extra_alarm_mode", alarmMode);
                PendingIntent snoozePending = PendingIntent.getBroadcast(context, requestCode + 1, snoozeIntent, 201326592);
                Intent dismissIntent = new Intent(context, TimetableAlarmReceiver.class);
                dismissIntent.setAction("com.caldalia.citamcommunion.TIMETABLE_ALARM_DISMISS");
                dismissIntent.putExtra("extra_event_id", eventId);
                PendingIntent dismissPending = PendingIntent.getBroadcast(context, requestCode + 2, dismissIntent, 201326592);
                e_2 notificationBuilder = new e_2(context, channelId);
                ArrayList actions = notificationBuilder.b;
                Notification notification = notificationBuilder.p;
                notification.icon = 2131492864;
                notificationBuilder.e = e_2.b(isLoudAlarm ? "ALARM: ".concat(title) : title);
                notificationBuilder.f = e_2.b(summary);
                q_2 style = new q_2(2, false);
                style.K = e_2.b(summary);
                notificationBuilder.c(style);
                notificationBuilder.h = isLoudAlarm ? 2 : 1;
                notificationBuilder.l = isLoudAlarm ? "alarm" : "reminder";
                // 16 is Notification.FLAG_AUTO_CANCEL, so tapping the notification also removes
                // it.
                notification.flags |= 16;
                notificationBuilder.g = contentIntent;
                actions.add(new c_2(0, "Snooze 10m", snoozePending));
                actions.add(new c_2(0, "Dismiss", dismissPending));
                if (isLoudAlarm) {
                    // 4 is RingtoneManager.TYPE_ALARM; when no alarm sound is set, it falls back
                    // to 2, TYPE_NOTIFICATION.
                    Uri defaultUri = RingtoneManager.getDefaultUri(4);
                    if (defaultUri == null) {
                        defaultUri = RingtoneManager.getDefaultUri(2);
                    }
                    notification.sound = defaultUri;
                    notification.audioStreamType = -1;
                    notification.audioAttributes = d_2.a(d_2.d(d_2.c(d_2.b(), 4), 5));
                    // Starts at once, then vibrates 600 ms, pauses 300, vibrates 600, pauses 300
                    // and vibrates 900.
                    notification.vibrate = new long[]{0, 600, 300, 600, 300, 900};
                }
                // A SecurityException while posting ends the broadcast without a notification
                // instead of crashing the receiver.
                try {
                    notificationManagerCompat = new k_2(context);
                    Notification builtNotification = notificationBuilder.a();
                    BaseBundle extras = builtNotification.extras;
                    NotificationManager notificationManager = notificationManagerCompat.b;
                    if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                        notificationManagerCompat.a(new g_2(context.getPackageName(), requestCode, builtNotification));
                        notificationManager.cancel(null, requestCode);
                        return;
                    }
                    notificationManager.notify(null, requestCode, builtNotification);
                    return;
                } catch (SecurityException ignored) {
                    return;
                }
            }
            return;
        }
        // Reached only for dismiss or snooze; both remove the event's notification before dismiss
        // returns.
        notificationManagerCompat = new k_2(context);
        notificationManagerCompat.b.cancel(null, requestCode);
        if (hashCode == -1268748543) {
            return;
        }
        // Snooze: fire the same alarm again in ten minutes
        long snoozeUntil = System.currentTimeMillis() + 600000;
        Intent refireIntent = new Intent(context, TimetableAlarmReceiver.class);
        refireIntent.setAction("com.caldalia.citamcommunion.TIMETABLE_ALARM_FIRE");
        refireIntent.putExtra("extra_event_id", eventId);
        refireIntent.putExtra("extra_title", title);
        refireIntent.putExtra("extra_category", category);
        refireIntent.putExtra("extra_location", location);
        refireIntent.putExtra("extra_assigned", assigned);
        refireIntent.putExtra("extra_start_ms", longExtra);
        refireIntent.putExtra("extra_alarm_mode", alarmMode);
        TimetableAlarmScheduler.scheduleExactOrInexact(context, TimetableAlarmScheduler.requestCodeFor(eventId), snoozeUntil, refireIntent);
    }
}
