package app.main;

import app.church.ActionKind;

/** The role tab's label in the bottom bar (kind 1): the tab's label, at the size of the others. */
public final class TabLabel implements u4.e_2 {
    public final int kind;
    public final ActionKind tab;

    public TabLabel(int kind, ActionKind tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            s0.v2_2.b(tab.label, null, 0L, app.about.K_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 3072, 3072, 122870);
        }
        return kotlin.Unit.INSTANCE;
    }
}
