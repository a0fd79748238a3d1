// Stand-in: material3 LocalTypography under the name material.LocalsKeys.TYPOGRAPHY (s0.D2_2.a).
package material;

public final class LocalsKeys {
    public static final v0.Q0_2 TYPOGRAPHY = s0.D2_2.a;
    public static final v0.Q0_2 key = s0.D2_2.a;
    public static final v0.Q0_2 TYPE_SCALE = s0.D2_2.a;
}
