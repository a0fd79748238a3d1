// Stand-in: Compose PathBuilder under the name U0.PathBuilder (U0.f_2 holds it); nodes are its
// commands.
package U0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class PathBuilder extends f_2 {
    public final List<PathNode> nodes = a;

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        a();
    }
}
