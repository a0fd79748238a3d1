// Stand-in: RowScopeInstance under the name c0.RowItemScope; weight is c0.k0_2.b.
package c0;

public interface RowItemScope extends k0_2 {
    RowItemScope INSTANCE = new RowItemScope() {
    };

    default H0.Modifier weight(H0.r_2 modifier, float weight) {
        return k0_2.b(this, modifier, weight);
    }
}
