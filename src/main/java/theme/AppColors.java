package theme;

import ui.theme.ThemeDefaults;

/** Theme colours under the names the menu and settings screens read; ThemeDefaults holds them. */
public final class AppColors {
    public static long accent() {
        return ThemeDefaults.accent;
    }

    public static long getBannerColor() {
        return ThemeDefaults.primary;
    }

    public static long getHeadingColor() {
        return ThemeDefaults.primary;
    }

    public static long primary() {
        return ThemeDefaults.primary;
    }

    public static long secondary() {
        return ThemeDefaults.secondary;
    }
}
