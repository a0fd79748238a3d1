package ui.theme;

/** Theme colours under the names the reading-style sheet reads; ThemeDefaults holds them. */
public final class Palette {
    public static final long surfaceColor = ThemeDefaults.surface;
    public static final long titleColor = ThemeDefaults.titleColor;
}
