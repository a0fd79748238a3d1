// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled code writes it: its
// create takes and gives k4.Continuation. Started by the real coroutine machinery (launch,
// withContext), the real create hands the body a receiver and a completion under those names.
package m4;

import kotlin.Unit;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements k4.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract k4.Continuation create(Object value, k4.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(F4.CoroutineScope.of(value),
                k4.Continuation.of((kotlin.coroutines.Continuation<Object>) completion));
    }
}
