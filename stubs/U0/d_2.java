// Stand-in for Compose ImageVector.Builder: keeps each path added to it (its path data and fill).
package U0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<List<String>> paths = new ArrayList<>();
    public final List<Object> fills = new ArrayList<>();

    /** addPath(builder, pathData, fill). */
    public static void a(d_2 builder, List<String> pathData, Object fill) {
        builder.paths.add(pathData);
        builder.fills.add(fill);
    }
}
