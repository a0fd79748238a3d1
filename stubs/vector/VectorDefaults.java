// Stand-in: VectorKt.DefaultFillType under the name vector.VectorDefaults (U0.z_2.a).
package vector;

public final class VectorDefaults {
    public static final int fillType = U0.z_2.a;
    public static final int defaultFillType = U0.z_2.a;
}
