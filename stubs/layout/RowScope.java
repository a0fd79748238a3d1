// Stand-in: RowScopeInstance under the name layout.RowScope; weight(modifier, w) is c0.k0_2.b.
package layout;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    public H0.Modifier weight(H0.r_2 modifier, float weight) {
        return c0.k0_2.b(c0.RowScopeInstance.a, modifier, weight);
    }
}
