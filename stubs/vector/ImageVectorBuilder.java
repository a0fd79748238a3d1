// Stand-in: ImageVector.Builder under the name vector.ImageVectorBuilder; U0.d_2 holds it (addPath
// is U0.d_2.a, build is b).
package vector;

import java.util.List;

public class ImageVectorBuilder extends U0.d_2 {
    public ImageVectorBuilder(String name, float width, float height, boolean autoMirror, int defaults) {
        super(name, width, height, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        U0.d_2.a(builder, pathData, fill);
    }

    public final U0.e_2 build() {
        return b();
    }
}
