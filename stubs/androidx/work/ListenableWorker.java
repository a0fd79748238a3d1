// Stand-in for androidx.work.ListenableWorker: the stand-in WorkManager (E2.u_2) makes one for each
// run and calls startWork on its own background thread, where it may block.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context applicationContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.applicationContext = appContext.getApplicationContext();
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return applicationContext;
    }

    public final WorkerParameters getWorkerParams() {
        return workerParams;
    }

    public abstract Result startWork();

    /** The outcome of one run. */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure();
        }

        public static final class Success extends Result {
        }

        public static final class Retry extends Result {
        }

        public static final class Failure extends Result {
        }
    }
}
