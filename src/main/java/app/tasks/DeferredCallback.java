package app.tasks;

/** Hands a value to a callback when run (kind 17: a scanned card, run on the main thread). */
public final class DeferredCallback implements Runnable {
    public final int kind;
    public final u4.c_2 callback;
    public final Object value;

    public DeferredCallback(int kind, u4.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        callback.m(value);
    }
}
