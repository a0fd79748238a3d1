// Stand-in: material3 ColorScheme under the name material.ContentColorHolder, read for the
// scheme's onSurfaceVariant (value, contentColor); s0.V_2 (the scheme) extends it.
package material;

public abstract class ContentColorHolder extends ColorPalette {
    public final long value;
    public final long contentColor;
    public final long variantColor;
    /** onSurfaceVariant again, as the code reads it for muted text. */
    public final long mutedText;

    protected ContentColorHolder(long accentColor, long onSurfaceVariant) {
        super(accentColor);
        this.value = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.contentColor = onSurfaceVariant;
        this.variantColor = onSurfaceVariant;
    }
}
