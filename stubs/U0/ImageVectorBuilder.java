// Stand-in: ImageVector.Builder under the name U0.ImageVectorBuilder (U0.d_2 holds it): addPath and
// build.
package U0;

import java.util.List;

public final class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name, float width, float height, boolean autoMirror, int defaults) {
        super(name, width, height, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        d_2.a(builder, pathData, fill);
    }

    public ImageVector build() {
        return b();
    }
}
