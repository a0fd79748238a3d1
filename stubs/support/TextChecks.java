// Stand-in: kotlin's CharSequence.isBlank under the name support.TextChecks; D4.f_2.u holds it.
package support;

public final class TextChecks {
    public static boolean isBlank(String text) {
        return D4.f_2.u(text);
    }
}
