// Stand-in: BoxKt.maybeCachedBoxMeasurePolicy under the name c0.BoxFactory.boxMeasurePolicy (c0.n_2.d).
package c0;

public final class BoxFactory {
    public static d1.MeasurePolicy boxMeasurePolicy(H0.Alignment alignment, boolean propagateMinConstraints) {
        return n_2.d((H0.j_2) alignment, propagateMinConstraints);
    }
}
