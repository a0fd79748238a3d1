package screens;

import app.bible.ui.ExpandableState;

/** A reference to a screen state's method; kind 1 is the hymn header's show(). */
public class ScreenFunctionReference extends v4.h_2 implements u4.a_2 {
    public final int kind;

    public ScreenFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((ExpandableState) K).reset();
        return kotlin.Unit.INSTANCE;
    }
}
