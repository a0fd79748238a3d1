// Stand-in: androidx.compose.foundation.layout.RowScope; b(scope, modifier, weight) = weight.
package c0;

public interface k0_2 extends layout.ButtonScope, ButtonScope {
    static H0.Modifier b(k0_2 scope, H0.r_2 modifier, float weight) {
        // No check that weight is above zero, unlike Compose's RowScope.weight, which throws.
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
