// Stand-in: kotlin.jvm.functions.Function3 under the name functions.DistrictAction; u4.f_2 (the
// decompiled Function3) is one.
package functions;

public interface DistrictAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        core.FunctionType {
}
