// Stand-in: MutableIntState under the name runtime.MutableIntState; v0.a0_2 (the state) is one.
package runtime;

public interface MutableIntState extends state.MutableIntState {
}
