// Stand-in for androidx.work.PeriodicWorkRequest.
package D2;

import androidx.work.impl.model.WorkSpec;

/**
 * Carries no tags, unlike the library's periodic request, which keeps its builder's tags.
 */
public final class F_2 extends WorkRequest {
    F_2(WorkSpec workSpec) {
        super(workSpec);
    }
}
