package app.ui.communion;

import app.bible.ui.ExpandableState;

/** A reference to a no-argument method (kind 0: ExpandableState.hide on its receiver). */
public final class ActionReference extends v4.h_2 implements u4.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((ExpandableState) this.K).hide();
        return kotlin.Unit.INSTANCE;
    }
}
