// Stand-in: the same icon as icons.ScheduleIcons under the name app.schedule.ScheduleIcons (tabIcon).
package app.schedule;

public final class ScheduleIcons {
    public static U0.e_2 tabIcon() {
        return icons.ScheduleIcons.getIcon();
    }
}
