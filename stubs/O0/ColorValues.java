// Stand-in: Compose Color(long) under the name O0.ColorValues; O0.F_2.d holds it.
package O0;

public final class ColorValues {
    public static long of(long argb) {
        return F_2.d(argb);
    }

    public static long color(long argb) {
        return F_2.d(argb);
    }
}
