package app.ui.communion;

import android.os.Build;

import settings.ChurchSettings;

/**
 * The timetable header's buttons. Kind 11: with notifications allowed, rings the test loud alarm;
 * otherwise asks for the permission (Android 13 on). Kind 12: with the parish's own hub, publishes
 * the public timetable to it; otherwise opens Church Connect.
 */
public final class TimetableHeaderAction implements u4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TimetableHeaderAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 11) {
            if ((Boolean) ((v0.V_2) third).getValue() || Build.VERSION.SDK_INT < 33) {
                ((u4.c_2) second).m(Boolean.TRUE);
            } else {
                ((d.i) first).a("android.permission.POST_NOTIFICATIONS");
            }
        } else if (D4.f_2.u(((ChurchSettings) first).hostedCode)) {
            ((u4.a_2) third).a();
        } else {
            ((u4.a_2) second).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
