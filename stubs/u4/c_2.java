// Stand-in: kotlin.jvm.functions.Function1 as the decompiled code writes it (invoke is named m).
package u4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object value);

    @Override
    default Object invoke(Object value) {
        return m(value);
    }
}
