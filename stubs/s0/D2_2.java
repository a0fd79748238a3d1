// Stand-in: material3 LocalTypography (a).
package s0;

public final class D2_2 {
    public static final v0.Q0_2 a = new v0.Q0_2(C2_2::new);
}
