// Stand-in: R8 synthetic string outlines: c(text, value) and d(first, second, value) concatenate
// (d puts the value between its two strings: "All (" + 5 + ")").
package r;

public final class t_2 {
    public static String c(String text, Object value) {
        return text + value;
    }

    public static String d(String first, String second, int value) {
        return first + value + second;
    }
}
