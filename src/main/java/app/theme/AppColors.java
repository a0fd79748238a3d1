/*
 * Gives the Bible screens theme colours under their own names, each read from ThemeDefaults, so a
 * change there reaches every name.
 */
package app.theme;

import ui.theme.ThemeDefaults;

/** Theme colours under the names the Bible screens read; ThemeDefaults holds them. */
public final class AppColors {
    /**
     * PRIMARY_COLOR, primary and primaryColor() are all ThemeDefaults.primary, while STUDY_COLOR
     * and success are both ThemeDefaults.success.
     */
    public static final long PRIMARY_COLOR = ThemeDefaults.primary;
    public static final long STUDY_COLOR = ThemeDefaults.success;
    public static final long success = ThemeDefaults.success;
    public static final long primary = ThemeDefaults.primary;
    public static final long secondary = ThemeDefaults.secondary;

    public static long cardColor() {
        return ThemeDefaults.CARD_BACKGROUND;
    }

    public static long primaryColor() {
        return ThemeDefaults.primary;
    }
}
