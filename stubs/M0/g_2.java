// Stand-in: a function-reference class that R8 merged into the Compose focus package; the kind
// in the build is 29, the collapsible header's show() (app.bible.ui.ExpandableState, which
// ParishActionReference's show kinds run as reset()). Its other kinds are not called.
package M0;

public final class g_2 extends v4.h_2 implements u4.a_2 {
    public final int kind;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((app.bible.ui.ExpandableState) K).reset();
        return kotlin.Unit.INSTANCE;
    }
}
