/*
 * After a boot or an app update, restores timetable alarms and ignores every other action. goAsync
 * keeps the broadcast open after onReceive returns, and its PendingResult goes to
 * BootAlarmRestorer, which z_2.t runs on a scope built from H_2.b.
 */
package com.caldalia.citamcommunion.alarm;

import F4.H_2;
import F4.z_2;

import app.reminders.BootAlarmRestorer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class TimetableBootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED") || Intrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            final PendingResult pendingResult = goAsync();
            z_2.t(z_2.a(H_2.b), null, 0, new BootAlarmRestorer(context, pendingResult, null), 3);
        }
    }
}
