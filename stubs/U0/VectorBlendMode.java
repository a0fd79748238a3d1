// Stand-in: a vector path's BlendMode under the name U0.VectorBlendMode (SRC_OVER, the default).
package U0;

public final class VectorBlendMode {
    public static final int SRC_OVER = 3;
}
