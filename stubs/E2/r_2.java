// Stand-in: an R8-merged androidx.arch.core Function (kind 5): applies the function it wraps.
package E2;

public final class r_2 {
    private final E0.i function;

    public r_2(int kind, E0.i function) {
        this.function = function;
    }

    public final Object a(Object input) {
        return function.a(input);
    }
}
