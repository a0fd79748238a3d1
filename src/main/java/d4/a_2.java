package d4;

/**
 * The theme's colours under the name the heritage reader reads one of: b, behind the milestones
 * card on a light paper, is ui.theme.ThemeDefaults.primaryContainer (as behind the emblem of the
 * service-book cards).
 */
public final class a_2 {
    public static final long b = ui.theme.ThemeDefaults.primaryContainer;
}
