package app.ui.theme;

import ui.theme.ThemeDefaults;

/** Theme colours under the names the Church Connect screen reads; ThemeDefaults holds them. */
public final class ChurchColors {
    public static final long neutral = ThemeDefaults.caption;

    public static long getPrimary() {
        return ThemeDefaults.primary;
    }

    public static long getSuccess() {
        return ThemeDefaults.success;
    }

    public static long getDanger() {
        return ThemeDefaults.DangerColor;
    }
}
