// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf). A read during
// composition ties the state to the composer; a write of another value (by equals) schedules a
// recomposition of each composer that read it, on the main looper.
package v0;

import java.util.Objects;
import java.util.WeakHashMap;

public class d0_2 implements V_2, MutableState, runtime.MutableState, state.MutableState {
    private volatile Object value;
    private final WeakHashMap<ComposerImpl, Boolean> readers = new WeakHashMap<>();

    public d0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null) {
            synchronized (readers) {
                readers.put(composer, Boolean.TRUE);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ComposerImpl[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.keySet().toArray(new ComposerImpl[0]);
        }
        for (ComposerImpl composer : toInvalidate) {
            composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
