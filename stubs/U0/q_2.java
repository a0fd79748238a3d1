// Stand-in: PathNode.RelativeLineTo(x, y).
package U0;

public final class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public q_2(float x, float y) {
        super('l', x, y);
    }
}
