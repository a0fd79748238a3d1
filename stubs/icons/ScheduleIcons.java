// Stand-in: material-icons Icons.Filled.Schedule
// under the name icons.ScheduleIcons.
// An ImageVector named after the icon (kept, not drawn).
package icons;

public final class ScheduleIcons {
    private static final U0.e_2 ICON = new U0.e_2("Icons.Filled.Schedule", 24.0f, 24.0f, java.util.List.of(), java.util.List.of());

    public static U0.e_2 getIcon() {
        return ICON;
    }

    /** The same under the name the parish home's sign-off tile reads. */
    public static U0.e_2 signOffIcon() {
        return ICON;
    }
}
