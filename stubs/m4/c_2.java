// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name: r is
// invokeSuspend.
package m4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
