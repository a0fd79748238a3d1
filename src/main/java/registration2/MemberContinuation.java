/*
 * Holds the suspended state of DatabaseHolder.registerMember. On resume, invokeSuspend saves the
 * resumed value in value rather than result, sets the top bit of state to mark re-entry, and calls
 * registerMember again with this object.
 */
package registration2;

import com.caldalia.citamcommunion.data.local.CommunicantMember;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MemberContinuation extends ContinuationImpl {
    public CommunicantMember member;
    public Object result;
    public final DatabaseHolder holder;
    public int state;
    public Object value;
    public MemberContinuation(DatabaseHolder databaseHolder, ContinuationImpl continuation) {
        super(continuation);
        this.holder = databaseHolder;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= 0x80000000;
        return this.holder.registerMember(null, null, this);
    }
}
