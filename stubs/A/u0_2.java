// Stand-in: an R8-merged AsyncFunction (kind 5): its value is the wrapped function's result, as
// a future already done.
package A;

public final class u0_2 {
    private final E2.r_2 function;

    public u0_2(int kind, E2.r_2 function) {
        this.function = function;
    }

    public final H1.l_2 a(Object input) {
        D.d_2 result = new D.d_2();
        result.set(function.a(input));
        return result;
    }
}
