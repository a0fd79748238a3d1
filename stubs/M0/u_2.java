// Stand-in: Compose FocusStateImpl, the focus states ParishActionReference hands out; thin, no job runs through it.
package M0;

public enum u_2 {
    Inactive,
    ActiveParent
}
