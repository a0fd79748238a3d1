// Stand-in: kotlin.jvm.functions.Function2 as the decompiled code writes it (invoke is named k).
package u4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return k(first, second);
    }
}
