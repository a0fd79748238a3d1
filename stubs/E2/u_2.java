// Stand-in for WorkManagerImpl: e(context) is getInstance. Work runs on one background thread of
// its own: unique names follow their policy (1 replace, 2 keep, the R8 ordinal + 1), a retry
// comes back after the request's backoff, and periodic work runs again at its interval; later(ms)
// runs now the work that falls due in that time (the start's clock moving on).
package E2;

import android.content.Context;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.model.WorkSpec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs each worker on one daemon thread as soon as it is enqueued, without checking its
 * constraints, where the library's WorkManager holds work until its constraints are met.
 */
public final class u_2 {
    private static final int POLICY_REPLACE = 1;
    private static final long MAX_BACKOFF_MILLIS = 18000000L;
    private static u_2 instance;

    public final Context context;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, Work> uniqueWork = new HashMap<>();

    private u_2(Context context) {
        this.context = context;
    }

    public static synchronized u_2 e(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            if (instance != null) {
                instance.executor.shutdownNow();
            }
            instance = new u_2(app);
        }
        return instance;
    }

    /** One enqueued request: its state (ENQUEUED, RUNNING, SUCCEEDED, FAILED, CANCELLED) and runs. */
    public static final class Work {
        public final WorkSpec spec;
        public volatile String state = "ENQUEUED";
        public volatile int runs;
        int attempt;
        ScheduledFuture<?> next;

        Work(WorkSpec spec) {
            this.spec = spec;
        }

        boolean isFinished() {
            return state.equals("SUCCEEDED") || state.equals("FAILED") || state.equals("CANCELLED");
        }
    }

    public synchronized Work getUniqueWork(String name) {
        return uniqueWork.get(name);
    }

    synchronized void enqueueUnique(String name, int policy, List<?> requests) {
        Work existing = uniqueWork.get(name);
        if (existing != null && !existing.isFinished()) {
            // Any policy other than REPLACE keeps the unfinished work, so APPEND adds nothing
            // here, while the library chains appended work after the existing one.
            if (policy != POLICY_REPLACE) {
                return;
            }
            // A run already going is not stopped; its result is dropped at the check after
            // startWork, unlike the library, which stops the worker.
            existing.state = "CANCELLED";
            if (existing.next != null) {
                existing.next.cancel(false);
            }
        }
        for (Object request : requests) {
            Work work = new Work(((D2.WorkRequest) request).workSpec);
            uniqueWork.put(name, work);
            schedule(work, 0L);
        }
    }

    /** The clock moves on by millis: work whose next run falls due in that time runs now. */
    public synchronized void later(long millis) {
        for (Work work : uniqueWork.values()) {
            if (work.next != null && work.next.getDelay(TimeUnit.MILLISECONDS) <= millis && work.next.cancel(false)) {
                schedule(work, 0L);
            }
        }
    }

    private synchronized void schedule(Work work, long delayMillis) {
        if (!executor.isShutdown()) {
            work.next = executor.schedule(() -> run(work), delayMillis, TimeUnit.MILLISECONDS);
        }
    }

    private void run(Work work) {
        if (work.isFinished()) {
            return;
        }
        work.state = "RUNNING";
        work.runs++;
        ListenableWorker.Result result;
        try {
            ListenableWorker worker = (ListenableWorker) work.spec.workerClass
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(UUID.fromString(work.spec.id), work.attempt));
            result = worker.startWork();
        } catch (Throwable e) {
            Log.e("WorkManager", "Work " + work.spec.id + " failed", e);
            result = ListenableWorker.Result.failure();
        }
        if (work.state.equals("CANCELLED")) {
            return;
        }
        if (result instanceof ListenableWorker.Result.Retry) {
            work.attempt++;
            long delay = work.spec.l == 2 ? work.spec.m * work.attempt : work.spec.m << Math.min(work.attempt - 1, 20);
            work.state = "ENQUEUED";
            schedule(work, Math.min(delay, MAX_BACKOFF_MILLIS));
        } else if (work.spec.isPeriodic()) {
            work.attempt = 0;
            work.state = "ENQUEUED";
            schedule(work, work.spec.h);
        } else {
            work.state = result instanceof ListenableWorker.Result.Success ? "SUCCEEDED" : "FAILED";
        }
    }
}
