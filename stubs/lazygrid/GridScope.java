// Stand-in: LazyGridScope (LazyGridIntervalContent) under the name lazygrid.GridScope: a lazy list's
// scope (e0.h_2) whose intervals list records each interval's items there, so that the grid
// composes every item.
package lazygrid;

public class GridScope extends e0.h_2 {
    public final Intervals intervals = new Intervals();

    /** MutableIntervalList: add(size, interval) records size items drawn by the interval's item content. */
    public final class Intervals {
        public void add(int size, GridInterval interval) {
            o(size, null, null, interval.item);
        }
    }
}
