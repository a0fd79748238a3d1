// Stand-in: Room's observer registry (lock, observers) merged into CallbackAdapter; thin, no job runs through it.
package invalidation;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public abstract class TableObserverRegistry {
    public ReentrantLock lock;
    public Map<Object, ObserverEntry> observers;
}
