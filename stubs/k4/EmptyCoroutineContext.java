// Stand-in: kotlin.coroutines.EmptyCoroutineContext under an obfuscated package.
package k4;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
