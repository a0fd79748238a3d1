// Stand-in: Alignment.Companion under the name H0.AlignmentCompanion (H0.c_2 holds the values).
package H0;

public final class AlignmentCompanion {
    public static final h_2 CenterHorizontally = c_2.W;
    public static final i CenterVertically = c_2.T;
    public static final i Top = c_2.S;
    public static final h_2 Start = c_2.V;
    public static final j_2 TopStart = c_2.J;
    /**
     * Compose's Companion has no BoxAlignment or upper-case names.
     */
    public static final j_2 BoxAlignment = c_2.J;
    public static final i CENTER_VERTICALLY = c_2.T;
    public static final h_2 START = c_2.V;
    public static final h_2 CENTER_HORIZONTALLY = c_2.W;
}
