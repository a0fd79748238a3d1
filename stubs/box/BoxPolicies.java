// Stand-in: the Box measure policy under the name box.BoxPolicies; c0.n_2 holds it.
package box;

public final class BoxPolicies {
    public static d1.H_2 measurePolicy(uikit.Alignment alignment, boolean propagateMinConstraints) {
        return c0.n_2.d((H0.j_2) alignment, propagateMinConstraints);
    }
}
