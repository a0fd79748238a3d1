// Stand-in: Alignment.Companion under the name ui.AlignmentCompanion; H0.c_2 holds the constants.
package ui;

public final class AlignmentCompanion {
    public static final H0.h_2 CENTER_HORIZONTALLY = H0.c_2.W;
    public static final H0.i CENTER_VERTICALLY = H0.c_2.T;
    public static final H0.h_2 start = H0.c_2.V;
    public static final H0.h_2 START = H0.c_2.V;
    public static final H0.i centerVertically = H0.c_2.T;
    public static final H0.i top = H0.c_2.S;
}
