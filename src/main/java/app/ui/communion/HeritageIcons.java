package app.ui.communion;

/**
 * The heritage panel's leading button (its first, the screen's onBack), under the name the panel reads
 * it by: the heritage singletons' fourth icon, "Back" (ReaderTextStyles.footnoteStyle).
 */
public final class HeritageIcons {
    public static final D0.i dismissIcon = ReaderTextStyles.footnoteStyle;
}
