// Stand-in for the request builders: kind 0 builds a OneTimeWorkRequest, kind 1 a
// PeriodicWorkRequest (its interval is set on the WorkSpec).
package D2;

import androidx.work.impl.model.WorkSpec;

public final class z_2 extends H_2 {
    public final int kind;

    public z_2(Class<?> workerClass, int kind) {
        super(workerClass);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 0 ? new A_2((WorkSpec) c) : new F_2((WorkSpec) c);
    }
}
