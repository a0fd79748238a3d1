// Stand-in: androidx.work.impl.Processor under the name processing.WorkProcessor: the work it runs
// (enqueued and in the foreground, by work spec id) and the wake lock foreground work holds; thin,
// no job runs through it.
package processing;

import java.util.HashMap;
import java.util.Map;

public final class WorkProcessor {
    public static final String TAG = "Processor";

    public final Object lock = new Object();
    public final Map<String, WorkerHandle> enqueuedWork = new HashMap<>();
    public final Map<String, WorkerHandle> foregroundWork = new HashMap<>();
    public final android.content.Context appContext;
    public android.os.PowerManager.WakeLock foregroundLock;

    public WorkProcessor(android.content.Context appContext) {
        this.appContext = appContext;
    }
}
