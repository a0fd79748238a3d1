// Stand-in: LazyListScope: item (n) and items (o) record what the list shows; the lazy list then
// composes every item, each in a group keyed by its key (or its index).
package e0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements lazylist.ListScope {
    private static final int ITEM_KEY = -1239529003;

    private final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent takes the item scope and index. */
    public final void o(int count, Object key, Object contentType, D0.i itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** item(content) with the defaults mask: one item, its content taking the item scope. */
    public static void n(h_2 scope, D0.i content, int defaults) {
        scope.intervals.add(new Object[] {-1, null, content});
    }

    /** Composes every item recorded. */
    public final void composeItems(v0.ComposerImpl composer) {
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            if (count < 0) {
                composer.startMovableGroup(ITEM_KEY, index++);
                ((Function3) interval[2]).invoke(d_2.INSTANCE, composer, 0);
                composer.p(false);
                continue;
            }
            for (int i = 0; i < count; i++) {
                composer.startMovableGroup(ITEM_KEY, key != null ? key.invoke(i) : index);
                ((Function4) interval[2]).invoke(d_2.INSTANCE, i, composer, 0);
                composer.p(false);
                index++;
            }
        }
    }
}
