// Stand-in: a settable ListenableFuture (CameraX's, under an obfuscated name): set completes it and
// runs the listeners added so far, each on its executor; a listener added later runs at once.
package D;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Completes only with a value: there is no way to fail, and cancel does nothing, so get never
 * throws ExecutionException or CancellationException, unlike a library settable future, which can
 * fail or be cancelled.
 */
public final class d_2 implements H1.l_2 {
    private final CountDownLatch done = new CountDownLatch(1);
    private final List<Object[]> listeners = new ArrayList<>();
    private Object value;

    /** Completes the future with value (once). */
    public final void set(Object result) {
        List<Object[]> toRun;
        synchronized (this) {
            if (done.getCount() == 0) {
                return;
            }
            value = result;
            done.countDown();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] listener : toRun) {
            ((Executor) listener[0]).execute((Runnable) listener[1]);
        }
    }

    @Override
    public final void a(Executor executor, Runnable listener) {
        synchronized (this) {
            if (done.getCount() != 0) {
                listeners.add(new Object[] {executor, listener});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return done.getCount() == 0;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return value;
    }
}
