package app.reference;

/** The heritage headers' show() (kinds 27 and 28); screens.ScreenFunctionReference holds it. */
public final class MethodReferenceAction extends screens.ScreenFunctionReference {
    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
