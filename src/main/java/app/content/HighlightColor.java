package app.content;

/**
 * A verse highlight colour: key is what the notes store, label how it is named, color its swatch
 * (ARGB), textColor the swatch's outline, lightColor and darkColor the verse's tint on a light or
 * dark paper. The first commit names one colour, gold, the default of every highlight.
 */
public enum HighlightColor {
    GOLD("gold", "Gold", 0xFFFDE68AL, 0xFFD4A72CL, 0xFF5C4A14L);

    /** The colours in order (kotlin's EnumEntries). */
    public static final n4.b_2<HighlightColor> ENTRIES = new h4.EnumEntriesList<>(values());

    public final String key;
    public final String label;
    public final long color;
    public final long textColor;
    public final long lightColor;
    public final long darkColor;
    /** The light tint as a card's container colour (Compose-packed): the study list's highlight cards. */
    public final long containerColor;

    HighlightColor(String key, String label, long color, long textColor, long darkColor) {
        this.key = key;
        this.label = label;
        this.color = color;
        this.textColor = textColor;
        this.lightColor = color;
        this.darkColor = darkColor;
        this.containerColor = O0.F_2.d(color);
    }

    /** The colour stored under key, or null for a key no colour has. */
    public static HighlightColor forKey(String key) {
        for (HighlightColor entry : values()) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        return null;
    }
}
