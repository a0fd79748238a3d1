// Stand-in for androidx.work.impl.model.WorkSpec with the obfuscated field names the code uses:
// h interval, i flex, j constraints, b state, l backoff policy (1 exponential, 2 linear), m
// backoff delay.
package androidx.work.impl.model;

public final class WorkSpec {
    public static final String y = "WorkSpec";

    public final String id;
    public final Class<?> workerClass;
    public long h;
    public long i;
    public Object j;
    /** The work's state (b), as the WorkManager stand-in writes it. */
    public String b = "ENQUEUED";
    public int l = 1;
    public long m = 30000L;

    public WorkSpec(String id, Class<?> workerClass) {
        this.id = id;
        this.workerClass = workerClass;
    }

    public boolean isPeriodic() {
        return h != 0L;
    }
}
