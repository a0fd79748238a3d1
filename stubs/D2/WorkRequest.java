// Stand-in for androidx.work.WorkRequest: an id and its WorkSpec. D2.A_2 (one-time) and D2.F_2
// (periodic) are its two kinds.
package D2;

import androidx.work.impl.model.WorkSpec;

public abstract class WorkRequest {
    public final WorkSpec workSpec;

    WorkRequest(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
