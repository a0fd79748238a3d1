// Stand-in: an R8 string-concatenation outline under the name the decompiled code gives it.
package A;

public final class ComposeLayoutHelper {
    public static String concat(String first, String second) {
        return first + second;
    }
}
