package app.ui.communion;

/** The lesson header's show() (kind 2); screens.ScreenFunctionReference holds it. */
public final class NoArgFunctionRef extends screens.ScreenFunctionReference {
    public NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
