// Stand-in: an R8 string-concatenation outline under the name r.Strings: first then second.
package r;

public final class Strings {
    public static String concat(String first, String second) {
        return first + second;
    }
}
