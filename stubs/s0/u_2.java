// Stand-in: material3 ButtonColors, a plain value.
package s0;

public final class u_2 implements ButtonColors {
    public final long containerColor;

    public u_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
