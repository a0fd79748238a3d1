// Stand-in for kotlinx.coroutines' BuildersKt.launch and CoroutineScope(context) under an
// obfuscated name: t(scope, context, start, block, mask) launches block, a(context) makes a scope.
package F4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    public static Job t(Object scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    public static CoroutineScope a(Object context) {
        return CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
    }
}
