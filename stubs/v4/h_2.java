// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the decompiled code extends it:
// super(arity, flags, owner, receiver, name, signature); K (and receiver) is the bound receiver.
// The subclasses implement the Function interface themselves.
package v4;

public abstract class h_2 {
    public final int arity;
    public final Class owner;
    public final Object K;
    protected final Object receiver;
    public final String name;
    public final String signature;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.K = receiver;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).K == K && ((h_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(K) * 31 + signature.hashCode();
    }
}
