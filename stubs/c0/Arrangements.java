// Stand-in: the Arrangement object under the name c0.Arrangements; c0.j_2 holds the constants.
package c0;

public final class Arrangements {
    public static final ArrangementHolder holder = new ArrangementHolder();
    /** Arrangement.Start, a Row's default. */
    public static final HorizontalArrangement horizontal = j_2.a;
    /** Arrangement.Top, a Column's default. */
    public static final c_2 vertical = j_2.c;
}
