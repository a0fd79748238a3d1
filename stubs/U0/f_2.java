// Stand-in: Compose PathBuilder: its commands kept as PathNodes in a: h moveTo, f lineTo, g
// lineToRelative, e horizontalLineToRelative, l verticalLineToRelative, c curveToRelative, b curveTo,
// j reflectiveCurveToRelative, a() close.
package U0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public class f_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    public final void h(float x, float y) {
        a.add(new m_2(x, y));
    }

    public final void f(float x, float y) {
        a.add(new l_2(x, y));
    }

    public final void g(float dx, float dy) {
        a.add(new q_2(dx, dy));
    }

    public final void e(float dx) {
        a.add(new PathNode('h', dx));
    }

    public final void l(float dy) {
        a.add(new PathNode('v', dy));
    }

    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public final void j(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public final void a() {
        a.add(i.b);
    }
}
