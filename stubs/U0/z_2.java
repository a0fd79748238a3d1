// Stand-in: VectorKt.DefaultFillType (a), PathFillType.NonZero.
package U0;

public final class z_2 {
    public static final int a = 0;
}
