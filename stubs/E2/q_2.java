// Stand-in for WorkContinuationImpl: new(workManager, uniqueName, policy, requests); a() enqueues.
package E2;

import java.util.List;

/**
 * Enqueueing returns no Operation and repeats on every call, unlike the library's continuation.
 */
public final class q_2 {
    private final u_2 workManager;
    private final String name;
    private final int policy;
    private final List<?> requests;

    public q_2(u_2 workManager, String name, int policy, List<?> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void a() {
        workManager.enqueueUnique(name, policy, requests);
    }
}
