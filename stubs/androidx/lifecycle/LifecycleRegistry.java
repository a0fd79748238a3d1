// Stand-in: androidx.lifecycle.LifecycleRegistry: keeps its observers and hands each event its
// owner dispatches to them (a is addObserver, f is removeObserver).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry {
    private final t_2 owner;
    private final List<r_2> observers = new ArrayList<>();

    public LifecycleRegistry(t_2 owner) {
        this.owner = owner;
    }

    public final void a(r_2 observer) {
        observers.add(observer);
    }

    public final void f(r_2 observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent: tells each observer (an observer may remove itself meanwhile). */
    public final void handleLifecycleEvent(n_2 event) {
        for (r_2 observer : new ArrayList<>(observers)) {
            observer.e(owner, event);
        }
    }
}
