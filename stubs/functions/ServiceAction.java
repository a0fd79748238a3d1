// Stand-in: kotlin.jvm.functions.Function4 under the name functions.ServiceAction; u4.g_2 (the
// decompiled Function4) is one.
package functions;

public interface ServiceAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        core.FunctionType {
}
