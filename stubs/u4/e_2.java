// Stand-in: kotlin.jvm.functions.Function2 as the decompiled code writes it (invoke is named k).
package u4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return k(a, b);
    }
}
