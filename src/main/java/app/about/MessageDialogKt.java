package app.about;

import app.bible.ui.MessageInfo;
import app.solbemex.content.DictionaryRepository;

/** The word dialog under the name MainScreenContent gives it; TextSelectionKt.NotesSaveDialog is it. */
public final class MessageDialogKt {
    public static void MessageDialog(DictionaryRepository repository, MessageInfo messageInfo, u4.f_2 onSaveToNotes,
            u4.c_2 onNotify, u4.a_2 onDismiss, v0.n_2 composer, int changed) {
        TextSelectionKt.NotesSaveDialog(repository, messageInfo, onSaveToNotes, onNotify, onDismiss, composer, changed);
    }
}
