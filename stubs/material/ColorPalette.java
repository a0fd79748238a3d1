// Stand-in: material3 ColorScheme under the name material.ColorPalette; s0.V_2 (the scheme)
// extends it and gives its secondary colour as accentColor.
package material;

public abstract class ColorPalette {
    public final long accentColor;

    protected ColorPalette(long accentColor) {
        this.accentColor = accentColor;
    }
}
