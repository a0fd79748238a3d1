// Stand-in for androidx.work.OneTimeWorkRequest.
package D2;

import androidx.work.impl.model.WorkSpec;

/**
 * Carries no tags, unlike the library's one-time request, which keeps its builder's tags.
 */
public final class A_2 extends WorkRequest {
    A_2(WorkSpec workSpec) {
        super(workSpec);
    }
}
