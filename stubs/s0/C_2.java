// Stand-in: material3 CardColors, a plain value.
package s0;

public final class C_2 implements material.DividerColors, material.CardColorSet {
    public final long containerColor;

    public C_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
