// Stand-in: kotlin.jvm.functions.Function5 as the decompiled code writes it (invoke is named n);
// it is also a functions.ScriptureCallback.
package u4;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        functions.ScriptureCallback {
    Object n(Object a, Object b, Object c, Object d, Object e);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return n(a, b, c, d, e);
    }
}
