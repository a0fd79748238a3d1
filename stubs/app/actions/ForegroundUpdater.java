// Stand-in: androidx.work.impl.utils.WorkForegroundUpdater under the name
// app.actions.ForegroundUpdater: the work spec lookup and the processor it moves work with.
package app.actions;

public final class ForegroundUpdater {
    /** The work spec store (WorkSpecDao): a spec by its id, or null. */
    public interface WorkSpecLookup {
        androidx.work.impl.model.WorkSpec getWorkSpec(String id);
    }

    public final WorkSpecLookup workSpecDao;
    public final processing.WorkProcessor processor;

    public ForegroundUpdater(WorkSpecLookup workSpecDao, processing.WorkProcessor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }
}
