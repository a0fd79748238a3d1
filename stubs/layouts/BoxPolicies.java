// Stand-in: BoxKt's box measure policy under the name layouts.BoxPolicies; c0.n_2 holds it.
package layouts;

public final class BoxPolicies {
    public static d1.H_2 measurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return c0.n_2.d((H0.j_2) alignment, propagateMinConstraints);
    }
}
