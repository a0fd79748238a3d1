// Stand-in: LazyGridIntervalContent's default span (one cell for every item) under the name
// lazygrid.GridSpans.DEFAULT.
package lazygrid;

public final class GridSpans {
    public static final kotlin.jvm.functions.Function1 DEFAULT = index -> 1;
}
