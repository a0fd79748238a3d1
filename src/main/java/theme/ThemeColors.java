package theme;

import ui.theme.ThemeDefaults;

/** Theme colours under the names the timetable screens read; ThemeDefaults holds them. */
public final class ThemeColors {
    public static final long alert = ThemeDefaults.ALERT;
    public static final long primary = ThemeDefaults.primary;
    public static final long secondary = ThemeDefaults.secondary;
    public static final long success = ThemeDefaults.success;
}
