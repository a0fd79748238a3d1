// Stand-in: SuspendLambda under its obfuscated name, whose members are e (create), k (invoke) and
// r (invokeSuspend); m4.SuspendLambda holds the behaviour.
package m4;

public abstract class i extends SuspendLambda implements k4.c_2 {
    public i(int arity, k4.c_2 completion) {
        super(arity, completion);
    }

    public abstract k4.c_2 e(Object value, k4.c_2 completion);

    public abstract Object k(Object receiver, Object completion);

    public abstract Object r(Object result);

    @Override
    public final k4.Continuation create(Object value, k4.Continuation completion) {
        return e(value, k4.Continuation.of(completion));
    }

    /** Function2.invoke as the real coroutine machinery calls it (withContext, undispatched). */
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        return k(F4.CoroutineScope.of(receiver), k4.Continuation.of((kotlin.coroutines.Continuation<Object>) completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
