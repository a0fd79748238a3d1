/*
 * Holds the suspended state of DatabaseHolder.startService. On resume, invokeSuspend records the
 * result, sets the top bit of state to mark re-entry, and calls startService again with this
 * object.
 */
package registration2;

import com.caldalia.citamcommunion.data.local.CommunionService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommunionServiceContinuation extends ContinuationImpl {
    public CommunionService service;
    public Object result;
    public final DatabaseHolder holder;
    public int state;
    public CommunionServiceContinuation(DatabaseHolder databaseHolder, ContinuationImpl continuation) {
        super(continuation);
        this.holder = databaseHolder;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.holder.startService(null, null, null, null, this);
    }
}
