// Stand-in: Arrangement's constants under the name layout.ColumnArrangement (c0.j_2 holds them).
package layout;

public final class ColumnArrangement {
    public static final c0.L_2 start = c0.j_2.a;
    public static final c0.L_2 spaceBetween = c0.j_2.f;
    /** Arrangement.Top. */
    public static final c0.c_2 top = c0.j_2.c;
    /** The same two under the upper-case names the code also reads. */
    public static final c0.d_2 SPACE_BETWEEN = c0.j_2.f;
    public static final c0.c_2 TOP = c0.j_2.c;
    /** The Arrangement object itself (c0.Arrangements.holder). */
    public static final ArrangementSet defaults = c0.Arrangements.holder;
    /** ColumnScopeInstance (c0.t_2.INSTANCE). */
    public static final ColumnLayoutScope arrangement = c0.t_2.INSTANCE;
}
