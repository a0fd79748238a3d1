package app.main;

import v0.V_2;

/**
 * The main screen's state toggles, by kind: 0 to 2 close the create-service, minister-unlock and
 * minister-signature dialogs, 3 and 4 clear the message and note dialogs, 5 opens and 6 closes the
 * service menu, 7 opens the create-service dialog; 15 and 16 mark the registration form's member as
 * not confirmed and confirmed. In the menu screen, 8 to 11 and 13 open the minister-unlock, register
 * and signature dialogs, and 12 and 14 open the word dialog with no word yet. On the Bible screen,
 * 18 to 20 close the settings sheet and the book and chapter pickers, 21 and 22 close the verse
 * sheet and the note dialog, 23 to 25 go back to the reader, 26 and 27 open the pickers, and 28
 * and 29 open the search and the study screens.
 */
public final class StateAction implements u4.a_2 {
    public final int kind;
    public final V_2 state;

    public StateAction(int kind, V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 6:
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
            case 4:
                state.setValue(null);
                break;
            case 18:
            case 19:
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
            case 22:
                state.setValue(null);
                break;
            case 23:
            case 24:
            case 25:
                state.setValue(app.ui.communion.SearchMode.NONE);
                break;
            case 28:
                state.setValue(app.ui.communion.SearchMode.SEARCH);
                break;
            case 29:
                state.setValue(app.ui.communion.SearchMode.STUDY);
                break;
            case 12:
            case 14:
                state.setValue(new app.bible.ui.MessageInfo(""));
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
