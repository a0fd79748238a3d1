// Stand-in: androidx.compose.ui.input.pointer.SuspendPointerInputElement, the pointerInput modifier
// element: it keeps its keys and handler; scope() runs the handler once on a scope, whose drag(...)
// feeds a drag to the gestures the handler registered.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements H0.Modifier {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;
    private PointerInputScope scope;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    /** The constructor with keys left out (bit 2 of defaults): pointerInput(key1, key2, block). */
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        this(key1, key2, null, handler);
    }

    public PointerInputScope scope() {
        if (scope == null) {
            scope = new PointerInputScope();
            handler.invoke(scope, null);
        }
        return scope;
    }
}
