// Stand-in: LazyListState, headless: it keeps the first visible item's index and scroll offset;
// nothing is measured, so it moves only when the code asks.
package e0;

public final class y_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public y_2(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }

    /** scrollToItem(index, offset), at once. */
    public final void scrollToItem(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }
}
