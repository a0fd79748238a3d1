// Stand-in: Compose ImageVector, keeping its name, size and path data (not drawn).
package U0;

import java.util.List;

/**
 * Only flat path lists, unlike Compose's ImageVector, which keeps a VectorGroup tree.
 */
public final class e_2 implements vector.VectorImage, ImageVector, vector.ImageVector, vectors.VectorImage,
        app.vector.VectorIcon, vectors.VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final List<List<?>> paths;
    public final List<Object> fills;

    public e_2(String name, float width, float height, List<List<?>> paths, List<Object> fills) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
        this.fills = fills;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
