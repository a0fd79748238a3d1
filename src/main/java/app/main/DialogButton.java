/*
 * Draws one dialog button whose job depends on kind. Any kind other than 4 shows a Close text
 * button that sets state to false, while kind 4 shows a clear button and draws nothing when the
 * text is empty.
 */
package app.main;

/**
 * The Bible screen's dialog buttons, by kind: 2 and 3 close the book and chapter pickers; 4 is the
 * search field's clear button, shown while the query is not empty, which empties it.
 */
public final class DialogButton implements u4.e_2 {
    public final int kind;
    public final v0.V_2 state;

    public DialogButton(int kind, v0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // With changed = 6, 6 & 3 is 2, so if the composer check also passes nothing is emitted in
        // this pass.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // state must hold a String for kind 4, and for the other kinds it only ever receives
        // false. For a kind 4 button, any other value in state fails the String cast.
        if (kind == 4) {
            if (!((String) state.getValue()).isEmpty()) {
                s0.M1_2.f((u4.a_2) () -> {
                    state.setValue("");
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, (u4.e_2) (c, flags) -> {
                    s0.A0_2.a(icons.CloseIcon.get(), "Clear", null, 0L, (v0.n_2) c, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        s0.M1_2.i((u4.a_2) () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, (u4.f_2) (row, c, flags) -> {
            s0.v2_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (v0.n_2) c, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
