// Stand-in for WorkRequest.Builder: c is the WorkSpec being built, a (field) records that backoff
// criteria were set, a() builds the request.
package D2;

import androidx.work.impl.model.WorkSpec;

import java.util.UUID;

public abstract class H_2 {
    public boolean a;
    public final Object c;

    H_2(Class<?> workerClass) {
        this.c = new WorkSpec(UUID.randomUUID().toString(), workerClass);
    }

    public abstract Object a();
}
