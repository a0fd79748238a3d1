// Stand-in: RowScopeInstance under the name c0.RowScopeInstance (a); a(modifier, weight) is
// weight, as c0.k0_2.b makes it.
package c0;

public final class RowScopeInstance implements k0_2 {
    public static final RowScopeInstance a = new RowScopeInstance();
    public static final RowScopeInstance INSTANCE = a;

    public H0.Modifier a(H0.r_2 modifier, float weight) {
        return k0_2.b(this, modifier, weight);
    }
}
