/*
 * Draws one part of the sign-off dialogs from a single state. Kind 10 draws a full-width text
 * field that shows the state's text and uses the follow-up note hint as placeholder. Every other
 * kind draws a text button whose click resets the state through StatusClickAction. Each handler is
 * built only when g(state) is true or L() returns the empty marker, and is then passed to g0.
 */
package app.main;

import app.ui.communion.ActionButtonRenderers;
import app.ui.communion.StatusClickAction;

/**
 * The sign-off dialogs' parts on a state: kind 9 is the note dialog's Cancel button (the note
 * target goes back to null), 10 its note field (bound to the note text, with the follow-up hint as
 * placeholder), 11 the batch dialog's Cancel button (the batch target goes back to null).
 */
public final class SignOffLabelContent implements u4.e_2 {
    /**
     * Content of the note dialog's Cancel button, used when kind is 9.
     */
    private static final D0.i NOTE_CANCEL = new D0.i(-1029349270, ActionButtonRenderers.CancelTextButton, false);
    /**
     * Content of the batch dialog's Cancel button, used for any kind other than 9 and 10.
     */
    private static final D0.i BATCH_CANCEL = new D0.i(1370306569, ActionButtonRenderers.DismissTextButton, false);

    public final int kind;
    public final v0.MutableState state;

    public SignOffLabelContent(int kind, v0.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        v0.n_2 composer = (v0.n_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // The marker L() returns when no handler has been stored yet.
        Object empty = v0.k_2.a;
        switch (kind) {
            case 10: {
                composer.W(5004770);
                boolean stateChanged = composer.g(state);
                Object onChange = composer.L();
                if (stateChanged || onChange == empty) {
                    // The handler gets the state as a writable V_2, so typing in the field
                    // replaces the note text.
                    onChange = new app.ui.communion.TextChangeHandler(kind, (v0.V_2) state);
                    composer.g0(onChange);
                }
                composer.s();
                s0.D1_2.a((String) state.getValue(), (u4.c_2) onChange,
                        androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0F), false, null, null,
                        app.ui.communion.ScreenLambdas2.followUpNoteHint, null, null,
                        null, false, null, null, null, false, 3, 0, null, null, composer, 0, 0, 8388536);
                break;
            }
            default: {
                composer.W(5004770);
                boolean stateChanged = composer.g(state);
                Object onDismiss = composer.L();
                if (stateChanged || onDismiss == empty) {
                    // Kind 9 maps to StatusClickAction kind 27 and any other kind to 28; for
                    // example kind 11 becomes 28 and is drawn with BATCH_CANCEL.
                    onDismiss = new StatusClickAction(kind == 9 ? 27 : 28, state);
                    composer.g0(onDismiss);
                }
                composer.s();
                s0.M1_2.i((u4.a_2) onDismiss, null, false, null, null, null, kind == 9 ? NOTE_CANCEL : BATCH_CANCEL,
                        composer, 805306368);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
