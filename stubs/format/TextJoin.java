// Stand-in: the string-concatenation outline prefix + value + suffix under the name format.TextJoin.
package format;

public final class TextJoin {
    public static String wrap(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
