package app.main;

/** The heritage reader's saveFontSize (kind 8); shared.MergedFunctionReference holds it. */
public final class BoundMethodReference extends shared.MergedFunctionReference {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
