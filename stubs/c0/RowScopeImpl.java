// Stand-in: RowScopeInstance under the name c0.RowScopeImpl (c0.l0_2 is the one Row and Button
// content receive): weight is its Modifier.weight (c0.k0_2.b).
package c0;

public final class RowScopeImpl implements k0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public H0.Modifier weight(H0.r_2 modifier, float weight) {
        return k0_2.b(this, modifier, weight);
    }
}
