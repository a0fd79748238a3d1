/*
 * Holds the suspended state of DatabaseHolder.insertMember. On resume, invokeSuspend records the
 * result, sets the top bit of state to mark re-entry, and calls insertMember again with this
 * object.
 */
package registration2;

import com.caldalia.citamcommunion.data.local.CommunicantMember;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MemberLookupContinuation extends ContinuationImpl {
    public CommunicantMember member;
    public Object result;
    public final DatabaseHolder holder;
    public int state;
    public MemberLookupContinuation(DatabaseHolder databaseHolder, ContinuationImpl continuation) {
        super(continuation);
        this.holder = databaseHolder;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.holder.insertMember(null, this);
    }
}
