// Stand-in: Alignment.Companion under the name H0.Alignments; H0.c_2 holds the constants.
package H0;

public final class Alignments {
    public static final HorizontalAlignment start = c_2.V;
    public static final VerticalAlignment top = c_2.S;
    public static final VerticalAlignment centerVertically = c_2.T;
}
