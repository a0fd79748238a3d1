// Stand-in: Compose LinearGradient brush (colours, stops, start, end).
package O0;

import java.util.List;

public final class z_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public z_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
