// Stand-in: material3 LocalTypography under the name material.TextStyleLocals.CURRENT (s0.D2_2.a).
package material;

public final class TextStyleLocals {
    public static final v0.Q0_2 CURRENT = s0.D2_2.a;
}
