// Stand-in: kotlin.jvm.functions.Function3 as the decompiled code writes it (invoke is named j);
// it is also a functions.DistrictAction and a u4.Function3.
package u4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        functions.DistrictAction, Function3 {
    Object j(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return j(a, b, c);
    }
}
