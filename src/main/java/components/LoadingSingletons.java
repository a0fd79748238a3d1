package components;

/** What the hymn list's loading indicator is drawn with: its colour, the theme's primary. */
public final class LoadingSingletons {
    public static final long indicatorContent = ui.theme.ThemeDefaults.primary;
}
