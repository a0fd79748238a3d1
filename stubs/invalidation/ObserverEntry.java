// Stand-in: Room's ObserverWrapper (table ids and names, single-table set, callback) for CallbackAdapter; thin, no job runs through it.
package invalidation;

import java.util.Set;

public final class ObserverEntry {
    public int[] tableIds;
    public String[] tableNames;
    public Set singleTableSet;
    public app.main.CallbackAdapter callback;
}
