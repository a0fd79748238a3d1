// Stand-in: R8 synthetic string outlines: c(text, value) and d(first, second, value) concatenate.
package r;

public final class t_2 {
    public static String c(String text, Object value) {
        return text + value;
    }

    public static String d(String first, String second, int value) {
        return first + second + value;
    }
}
