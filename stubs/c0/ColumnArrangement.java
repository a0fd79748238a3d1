// Stand-in: ColumnScopeInstance under the name c0.ColumnArrangement (c0.t_2.INSTANCE).
package c0;

public final class ColumnArrangement {
    public static final ColumnScope INSTANCE = t_2.INSTANCE;
    /** Arrangement.Top and Arrangement.Center (c0.j_2.c, c0.j_2.e), which the code also reads here. */
    public static final VerticalArrangement Top = j_2.c;
    public static final VerticalArrangement Center = j_2.e;
    /** Arrangement.End, which the code holds as a ColumnScope and hands to RowArrangement.create. */
    public static final ColumnScope rowArrangement = new End();

    private static final class End implements ColumnScope, L_2 {
        @Override
        public String toString() {
            return "End";
        }
    }
    /** Arrangement.Start, the Row's arrangement, read here too. */
    public static final L_2 ROW_ARRANGEMENT = j_2.a;
    /** Arrangement.Center, read here for a centred column. */
    public static final VerticalArrangement COLUMN_ARRANGEMENT = j_2.e;
    /** ColumnScopeInstance (c0.t_2.INSTANCE) under the upper-case name. */
    public static final ColumnScope TOP = t_2.INSTANCE;
    /** Arrangement.Start, read and dropped before a column starts. */
    public static final L_2 Default = j_2.a;
}
