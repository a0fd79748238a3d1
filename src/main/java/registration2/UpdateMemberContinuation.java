/*
 * Holds the suspended state of DatabaseHolder.registerNewOrVisiting. On resume, invokeSuspend
 * records the result, sets the top bit of state to mark re-entry, and calls registerNewOrVisiting
 * again with this object and null or false for its eight other arguments. Only result and state
 * change here.
 */
package registration2;

import com.caldalia.citamcommunion.data.local.CommunicantMember;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateMemberContinuation extends ContinuationImpl {
    public Object savedValue;
    public String country;
    public boolean defaultParish;
    public String district;
    public String local;
    public CommunicantMember member;
    public Object result;
    public final DatabaseHolder holder;
    public int state;
    public String parish;
    public String phone;
    public boolean success;
    public UpdateMemberContinuation(DatabaseHolder databaseHolder, ContinuationImpl continuation) {
        super(continuation);
        this.holder = databaseHolder;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.holder.registerNewOrVisiting(null, null, null, null, null, false, null, false, this);
    }
}
