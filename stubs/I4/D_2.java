// Stand-in: an obfuscated name of ReadonlyStateFlow; I4.ReadonlyStateFlow holds the behaviour.
package I4;

public class D_2<T> extends ReadonlyStateFlow<T> {
    public D_2(StateFlowImpl<T> flow) {
        super(flow);
    }
}
