// Stand-in: Alignment.Companion under the name modifier.AlignmentCompanion (H0.c_2 holds the values).
package modifier;

public final class AlignmentCompanion {
    public static final H0.i centerVertical = H0.c_2.T;
    public static final H0.i top = H0.c_2.S;
    public static final HorizontalAlignment start = H0.c_2.V;
}
