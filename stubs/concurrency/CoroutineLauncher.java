// Stand-in: kotlinx.coroutines' launch under an invented name; F4.z_2 holds it.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class CoroutineLauncher {
    public static Job launch(Object scope, CoroutineContext context, int start, Function2 block, int mask) {
        return F4.z_2.t(scope, context, start, block, mask);
    }
}
