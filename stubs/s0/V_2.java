// Stand-in: material3 ColorScheme, a plain value: the colours lightColorScheme was given, in its
// parameter order (the defaults mask says which are left at their default).
package s0;

public final class V_2 {
    public final long[] colors;
    public final int defaults;

    public V_2(long[] colors, int defaults) {
        this.colors = colors;
        this.defaults = defaults;
    }
}
