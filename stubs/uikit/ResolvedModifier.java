// Stand-in: a materialized Modifier under the name uikit.ResolvedModifier (thin: every H0.Modifier is one).
package uikit;

public interface ResolvedModifier extends H0.r_2 {
}
