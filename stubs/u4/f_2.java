// Stand-in: kotlin.jvm.functions.Function3 as the decompiled code writes it (invoke is named j).
package u4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return j(a, b, c);
    }
}
