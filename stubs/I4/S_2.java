// Stand-in: an obfuscated name of MutableStateFlow; I4.StateFlowImpl holds the behaviour.
package I4;

public class S_2<T> extends StateFlowImpl<T> {
    public S_2(T initial) {
        super(initial);
    }
}
