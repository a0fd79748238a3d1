// Stand-in: LazyGridInterval under the name lazygrid.GridInterval: an interval's span, content type
// and item content (kept; the grid composes the item content).
package lazygrid;

public final class GridInterval {
    public final kotlin.jvm.functions.Function1 span;
    public final kotlin.jvm.functions.Function1 type;
    public final D0.i item;

    public GridInterval(kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function1 type, D0.i item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
