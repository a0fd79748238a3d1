// Stand-in: the Arrangement object under the name layout.Arrangements; c0.j_2 holds the constants.
package layout;

public final class Arrangements {
    public static final c0.L_2 START = c0.j_2.a;
    /** Arrangement.Top. */
    public static final c0.c_2 top = c0.j_2.c;
}
