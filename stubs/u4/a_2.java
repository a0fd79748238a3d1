// Stand-in: kotlin.jvm.functions.Function0 as the decompiled code writes it (invoke is named a).
package u4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
