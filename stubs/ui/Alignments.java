// Stand-in: Alignment.Companion's constants under the name ui.Alignments; H0.c_2 holds them.
package ui;

public final class Alignments {
    public static final H0.j_2 TOP_START = H0.c_2.J;
    public static final H0.j_2 CENTER = H0.c_2.N;
    public static final H0.h_2 START = H0.c_2.V;
    public static final H0.i CENTER_VERTICALLY = H0.c_2.T;
    /** A Column's default (Start) and a Row's default (Top). */
    public static final H0.h_2 columnAlignment = H0.c_2.V;
    public static final H0.i rowAlignment = H0.c_2.S;
}
