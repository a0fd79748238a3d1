// Stand-in: material3 ColorScheme, a plain value: the colours lightColorScheme was given, in its
// parameter order (the defaults mask says which are left at their default). material.ColorPalette,
// its other name, is its superclass: accentColor is the secondary colour; so are
// material.ContentColorHolder and s0.ContentColorHolder, whose colours are onSurfaceVariant.
package s0;

public final class V_2 extends ContentColorHolder {
    public final long[] colors;
    public final int defaults;
    /** secondary. */
    public final long f;
    /** onSurface and onSurfaceVariant (lightColorScheme's 16th and 18th colours). */
    public final long q;
    public final long s;
    /** surface (lightColorScheme's 15th colour). */
    public final long p;
    /** The default TopAppBarColors, made once from this scheme (TopAppBarDefaults caches them here). */
    public A2_2 P;

    public V_2(long[] colors, int defaults) {
        super(colors.length > 4 ? colors[4] : O0.F_2.o(), colors.length > 17 ? colors[17] : O0.F_2.o());
        this.colors = colors;
        this.defaults = defaults;
        this.f = accentColor;
        this.q = colors.length > 15 ? colors[15] : O0.F_2.o();
        this.s = colors.length > 17 ? colors[17] : O0.F_2.o();
        this.p = colors.length > 14 ? colors[14] : O0.F_2.o();
    }
}
