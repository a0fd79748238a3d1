// Stand-in: RowScopeInstance (a); a(modifier, weight) = weight.
package c0;

public final class l0_2 implements k0_2 {
    public static final l0_2 a = new l0_2();

    public final H0.r_2 a(H0.r_2 modifier, float weight) {
        return k0_2.b(this, modifier, weight);
    }
}
