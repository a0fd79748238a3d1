// Stand-in: androidx.lifecycle.LifecycleEventObserver under its obfuscated name (e is
// onStateChanged).
package androidx.lifecycle;

public interface r_2 {
    void e(t_2 source, n_2 event);
}
