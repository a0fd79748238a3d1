// Stand-in: the clock handed to the scheduler config; kept thin, no job reads it.
package b2;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
