// Stand-in: androidx.compose.foundation.ScrollState, headless: it keeps its scroll position;
// nothing is measured, so nothing scrolls but what the code asks for.
package W;

public final class z0_2 {
    /** The scroll position in pixels. */
    public int value;

    public z0_2(int initial) {
        this.value = initial;
    }

    /** scrollTo: moves to the given position at once. */
    public final void scrollTo(int position) {
        value = position;
    }
}
