// Stand-in: an R8 string-concatenation outline under the name text.Strings: prefix, value, suffix.
package text;

public final class Strings {
    public static String concat(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
