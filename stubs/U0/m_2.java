// Stand-in: PathNode.MoveTo(x, y).
package U0;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super('M', x, y);
    }
}
