// Stand-in for androidx.lifecycle.ViewModel: clear() cancels its scope and calls onCleared.
package androidx.lifecycle;

public abstract class ViewModel extends U_2 {
    F4.CoroutineScope scope;

    protected void onCleared() {
    }

    public final void clear() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
