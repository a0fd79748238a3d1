// Stand-in: kotlin.jvm.functions.Function7 as the decompiled code names it; its implementers write
// invoke. It is also a functions.RegistrationAction.
package u4;

public interface j_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        functions.RegistrationAction {
}
