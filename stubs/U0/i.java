// Stand-in: PathNode.Close (b).
package U0;

public final class i {
    public static final androidx.compose.ui.graphics.vector.PathNode b = new androidx.compose.ui.graphics.vector.PathNode('Z');
}
