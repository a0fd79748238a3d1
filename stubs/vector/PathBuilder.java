// Stand-in: Compose PathBuilder under the name vector.PathBuilder, with the readable names of its
// commands; U0.f_2 holds the path nodes (nodes is its list a).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class PathBuilder extends U0.f_2 {
    public final List<PathNode> nodes = a;

    public final void moveTo(float x, float y) {
        h(x, y);
    }

    public final void horizontalLineTo(float x) {
        a.add(new PathNode('H', x));
    }

    public final void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public final void verticalLineTo(float y) {
        a.add(new PathNode('V', y));
    }

    public final void verticalLineToRelative(float dy) {
        l(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        j(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        a();
    }
}
