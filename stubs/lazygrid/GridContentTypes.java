// Stand-in: LazyGridIntervalContent's default content type (none, null) under the name
// lazygrid.GridContentTypes.DEFAULT.
package lazygrid;

public final class GridContentTypes {
    public static final kotlin.jvm.functions.Function1 DEFAULT = index -> null;
}
