// Stand-in: kotlin.text.StringsKt.equals(a, b, ignoreCase = true) under the name
// D4.DistrictMatcher.matches (D4.m_2.f).
package D4;

public final class DistrictMatcher {
    public static boolean matches(String first, String second) {
        return m_2.f(first, second);
    }
}
