// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name f0.LazyListState: the
// first visible item and its offset, as a plain value (nothing scrolls headless).
package f0;

public final class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
