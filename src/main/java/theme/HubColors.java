package theme;

import ui.theme.ThemeDefaults;

/** Theme colours under the names the More hub's cards read; ThemeDefaults holds them. */
public final class HubColors {
    public static final long primary = ThemeDefaults.primary;
    public static final long secondary = ThemeDefaults.secondary;
    public static final long tertiary = ThemeDefaults.tertiary;
    public static final long accent = ThemeDefaults.success;
}
