// Stand-in: FlowRowScope, the receiver of FlowRow's content.
package c0;

public interface M_2 extends k0_2 {
    M_2 INSTANCE = new M_2() {
    };
}
