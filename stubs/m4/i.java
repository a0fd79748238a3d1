// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name: e is create,
// r is invokeSuspend.
package m4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements k4.c_2 {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract k4.c_2 e(Object value, k4.c_2 continuation);

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
