// Stand-in for kotlinx.coroutines.CoroutineScope under the names the decompiled code uses (F4.x_2
// is the other). of(..) hands a scope of the real coroutine machinery to code that casts it to
// these names.
package F4;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static Object of(Object receiver) {
        if (!(receiver instanceof kotlinx.coroutines.CoroutineScope) || receiver instanceof x_2) {
            return receiver;
        }
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) receiver;
        return new x_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}
