package theme;

import ui.theme.ThemeDefaults;

/** Theme colours under the names ScreenContent reads; ThemeDefaults holds them. */
public final class Palette {
    public static final long primary = ThemeDefaults.primary;
    public static final long secondary = ThemeDefaults.secondary;
}
