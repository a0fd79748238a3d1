// Stand-in for kotlinx.coroutines' Dispatchers under an obfuscated name: b is the IO dispatcher.
package F4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
