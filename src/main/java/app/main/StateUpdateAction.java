package app.main;

import app.bible.ui.MessageInfo;

import v0.V_2;

/**
 * Two-argument openers of the main screen's dialogs, by kind: 0, 2, 3, 5 and 7 (a word long-pressed
 * in a reading screen) open the word dialog on the word and where it was read; 1, 4, 6 and 8 (a
 * quick note) open the note editor with the title and text given.
 */
public final class StateUpdateAction implements u4.e_2 {
    public final int kind;
    public final V_2 state;

    public StateUpdateAction(int kind, V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (kind) {
            case 1:
            case 4:
            case 6:
            case 8:
                state.setValue(new g4.h_2(first, second));
                break;
            default:
                state.setValue(new MessageInfo((String) first, (String) second));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
