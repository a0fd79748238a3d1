// Stand-in: MutableIntState under the name v0.MutableIntState; v0.a0_2 (the state) is one.
package v0;

public interface MutableIntState {
}
