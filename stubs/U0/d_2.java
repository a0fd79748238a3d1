// Stand-in for Compose ImageVector.Builder: keeps each path added to it (its path data and fill);
// b() builds the ImageVector.
package U0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List<List<?>> paths = new ArrayList<>();
    public final List<Object> fills = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, autoMirror, defaults mask). */
    public d_2(String name, float width, float height, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath(builder, pathData, fill): path data as path strings or PathNodes. */
    public static void a(d_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(pathData);
        builder.fills.add(fill);
    }

    /** build. */
    public final e_2 b() {
        return new e_2(name, width, height, new ArrayList<>(paths), new ArrayList<>(fills));
    }
}
