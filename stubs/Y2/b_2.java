// Stand-in: the scheduler config (clock and per-priority values) built by ServiceFactory.get.
package Y2;

import java.util.Map;

public final class b_2 {
    public final b2.c_2 clock;
    public final Map values;

    public b_2(b2.c_2 clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
