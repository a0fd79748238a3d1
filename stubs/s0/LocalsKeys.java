// Stand-in: material3 LocalTypography under the name s0.LocalsKeys.INSTANCE (s0.D2_2.a).
package s0;

public final class LocalsKeys {
    public static final v0.Q0_2 INSTANCE = D2_2.a;
    public static final v0.Q0_2 LocalTypography = D2_2.a;
    public static final v0.LocalKey TYPOGRAPHY = D2_2.a;
}
