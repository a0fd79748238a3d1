// Stand-in: PathNode.LineTo(x, y).
package U0;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x, float y) {
        super('L', x, y);
    }
}
