// Stand-in: AnimatedVisibilityScope, the receiver of AnimatedVisibility's content.
package U;

public interface k_2 {
    k_2 INSTANCE = new k_2() {
    };
}
