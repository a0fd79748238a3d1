package app.ui.communion;

/** A registration row's Sign / Signed button (kinds 1 and 0): hands the registration to the callback, as MemberAction does. */
public final class RegistrationClickAction implements u4.a_2 {
    public final MemberAction action;

    public RegistrationClickAction(u4.c_2 callback, Object registration, int kind) {
        this.action = new MemberAction(kind, callback, registration);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
