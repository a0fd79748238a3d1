// Stand-in: material3 ColorScheme under the name s0.ContentColorHolder, read for the scheme's
// onSurfaceVariant (color); s0.V_2 (the scheme) extends it.
package s0;

public abstract class ContentColorHolder extends material.ContentColorHolder {
    public final long color;

    protected ContentColorHolder(long accentColor, long onSurfaceVariant) {
        super(accentColor, onSurfaceVariant);
        this.color = onSurfaceVariant;
    }
}
