// Stand-in: InlineClassHelperKt.throwIllegalArgumentException (require's failure) under the name
// checks.LayoutPreconditions.fail; d0.a_2.a holds it.
package checks;

public final class LayoutPreconditions {
    public static void fail(String message) {
        d0.a_2.a(message);
    }
}
