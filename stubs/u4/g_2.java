// Stand-in: kotlin.jvm.functions.Function4 as the decompiled code writes it (invoke is named i);
// it is also a functions.ServiceAction.
package u4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        functions.ServiceAction {
    Object i(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return i(a, b, c, d);
    }
}
