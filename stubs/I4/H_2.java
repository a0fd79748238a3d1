// Stand-in for kotlinx.coroutines' StateFlowKt (MutableStateFlow factory) under an obfuscated name.
package I4;

public final class H_2 {
    public static StateFlowImpl MutableStateFlow(Object initial) {
        return new S_2(initial);
    }

    public static S_2 b(Object initial) {
        return new S_2(initial);
    }
}
