// Stand-in: kotlin.jvm.internal.Intrinsics under the name checks.Checks (v4.Intrinsics holds it);
// same is areEqual.
package checks;

public class Checks extends v4.Intrinsics {
    public static void requireParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }
}
