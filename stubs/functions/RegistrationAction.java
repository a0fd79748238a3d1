// Stand-in: kotlin.jvm.functions.Function7 under the name functions.RegistrationAction; u4.j_2 (the
// decompiled Function7) is one.
package functions;

public interface RegistrationAction
        extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        core.FunctionType {
}
