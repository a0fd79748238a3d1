/*
 * Holds the suspended state of DatabaseHolder.toggleSignOff. On resume, invokeSuspend records the
 * result, sets the top bit of state to mark re-entry, and calls toggleSignOff again with this
 * object. Only result and state are set here.
 */
package registration2;

import com.caldalia.citamcommunion.data.local.CommunionRegistration;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegistrationContinuation extends ContinuationImpl {
    public String text;
    public CommunionRegistration entry;
    public int i;
    public Long id;
    public Object result;
    public final DatabaseHolder holder;
    public int state;
    public RegistrationContinuation(DatabaseHolder databaseHolder, ContinuationImpl continuation) {
        super(continuation);
        this.holder = databaseHolder;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.holder.toggleSignOff(null, null, this);
    }
}
