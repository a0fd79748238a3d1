// Stand-in: AnimatedVisibilityScope under the name animation.VisibilityScope; U.k_2 (the scope) is one.
package animation;

public interface VisibilityScope {
}
