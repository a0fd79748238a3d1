// Stand-in: another name of kotlin.jvm.internal.FunctionReferenceImpl; v4.h_2 holds it.
package runtime;

public abstract class CallableRef extends v4.h_2 {
    public CallableRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
