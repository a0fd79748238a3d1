package app.ui.communion;

/** The scanner disclosure's decline (kind 1): closes the disclosure and leaves the screen. */
public final class BackAction implements u4.a_2 {
    public final u4.a_2 onBack;
    public final v0.V_2 showDisclosure;
    public final int kind;

    public BackAction(u4.a_2 onBack, v0.V_2 showDisclosure, int kind) {
        this.onBack = onBack;
        this.showDisclosure = showDisclosure;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        showDisclosure.setValue(Boolean.FALSE);
        onBack.a();
        return kotlin.Unit.INSTANCE;
    }
}
