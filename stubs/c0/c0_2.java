// Stand-in: androidx.compose.foundation.layout.PaddingValues (the interface); c0.d0_2 is its
// plain-value implementation.
package c0;

public interface c0_2 extends PaddingSpec, layout.PaddingValues {
}
