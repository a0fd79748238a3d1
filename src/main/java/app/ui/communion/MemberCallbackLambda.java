package app.ui.communion;

/** A parish roll card's remove click (kind 1): the member goes to the remove callback. */
public final class MemberCallbackLambda implements u4.a_2 {
    public final MemberClickAction onRemove;
    public final Object member;
    public final int kind;

    public MemberCallbackLambda(MemberClickAction onRemove, Object member, int kind) {
        this.onRemove = onRemove;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onRemove.invoke(member);
        return kotlin.Unit.INSTANCE;
    }
}
