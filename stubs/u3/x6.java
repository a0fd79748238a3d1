// Stand-in: kotlin.TuplesKt.to under the name u3.x6 (a): the pair g4.h_2.
package u3;

public final class x6 {
    public static g4.h_2 a(Object first, Object second) {
        return new g4.h_2(first, second);
    }
}
