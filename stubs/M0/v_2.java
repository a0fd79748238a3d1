// Stand-in: Compose FocusTargetNode (K0 invalidates, J0 is its focus state) merged into ParishActionReference; thin, no job runs through it.
package M0;

public abstract class v_2 extends H0.q_2 {
    public abstract void K0();

    public abstract u_2 J0();
}
