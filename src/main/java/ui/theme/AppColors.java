package ui.theme;

/** Theme colours under the names the heritage and about screens read; ThemeDefaults holds them. */
public final class AppColors {
    public static final long accent = ThemeDefaults.accent;
    public static final long primary = ThemeDefaults.primary;
    public static final long primaryLight = ThemeDefaults.onPrimary;
    public static final long secondary = ThemeDefaults.secondary;
    public static final long surfaceTint = ThemeDefaults.primary;
}
