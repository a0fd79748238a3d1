// Stand-in: an obfuscated name of MutableStateFlow; I4.StateFlowImpl holds the behaviour.
package I4;

public class S_2 extends StateFlowImpl {
    public S_2(Object initial) {
        super(initial);
    }
}
