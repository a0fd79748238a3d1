// Stand-in: LocalTypography under the name s0.TypeScaleLocals.local (s0.D2_2.a).
package s0;

public final class TypeScaleLocals {
    public static final v0.Q0_2 local = D2_2.a;
}
