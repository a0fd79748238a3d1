// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose
// reads during composition tie it to the composer and whose changes recompose those readers, as
// v0.d0_2 does for one value. F0.RegistrationState is its other name.
package F0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.WeakHashMap;

public class u_2 extends AbstractList implements RegistrationState {
    private final ArrayList items = new ArrayList();
    /**
     * Readers are kept per composer and dropped only by garbage collection, while Compose tracks
     * reads per recompose scope and drops those a recomposition no longer makes.
     */
    private final WeakHashMap<v0.ComposerImpl, Boolean> readers = new WeakHashMap<>();

    private void read() {
        v0.ComposerImpl composer = v0.ComposerImpl.current();
        if (composer != null) {
            synchronized (readers) {
                readers.put(composer, Boolean.TRUE);
            }
        }
    }

    private void changed() {
        modCount++;
        v0.ComposerImpl[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.keySet().toArray(new v0.ComposerImpl[0]);
        }
        for (v0.ComposerImpl composer : toInvalidate) {
            composer.invalidate();
        }
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }
}
