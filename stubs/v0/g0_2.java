// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap, the composition locals
// provided at a point of the composition; never changed in place.
package v0;

import java.util.HashMap;
import java.util.Map;

public final class g0_2 implements LocalMap, runtime.LocalValues, runtime.LocalsMap, CompositionLocalMap,
        runtime.CompositionLocalMap, runtime.LocalMap {
    public static final g0_2 EMPTY_MAP = new g0_2(new HashMap<>());

    private final Map<Q0_2, Object> values;

    private g0_2(Map<Q0_2, Object> values) {
        this.values = values;
    }

    /** The value of local here. */
    public Object read(Q0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with the given locals provided: local, value, local, value... */
    public g0_2 plus(Object... localsAndValues) {
        HashMap<Q0_2, Object> copy = new HashMap<>(values);
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) {
            copy.put((Q0_2) localsAndValues[i], localsAndValues[i + 1]);
        }
        return new g0_2(copy);
    }
}
