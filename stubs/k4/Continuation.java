// Stand-in for kotlin.coroutines.Continuation under the names the decompiled code uses (k4.c_2 is
// the other). of(..) hands a continuation of the real coroutine machinery to code that casts it to
// these names: the adapter forwards the context and the resumption.
package k4;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static c_2 of(kotlin.coroutines.Continuation<Object> real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
