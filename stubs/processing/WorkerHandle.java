// Stand-in: androidx.work.impl.WorkerWrapper under the name processing.WorkerHandle: the work spec
// of a run.
package processing;

public final class WorkerHandle {
    public final androidx.work.impl.model.WorkSpec workSpec;

    public WorkerHandle(androidx.work.impl.model.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
