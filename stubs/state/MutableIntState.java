// Stand-in: MutableIntState under the name state.MutableIntState; v0.a0_2 (the state) is one.
package state;

public interface MutableIntState {
    int getIntValue();
}
