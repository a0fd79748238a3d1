package app.bible.ui;

import android.content.Context;

import app.solbemex.content.DictionaryRepository;

/**
 * The word dialog's sheet under the name TextSelectionKt gives it: SheetAndCardContent kind 0 (the
 * word field, its definition, "Copy" and "Save to Notes") draws it from the same twelve values.
 */
public final class NotesSaveContent implements u4.f_2 {
    public final SheetAndCardContent sheet;

    public NotesSaveContent(v0.MutableState editedText, MessageInfo messageInfo, v0.MutableState loading,
            v0.MutableState expanded, v0.MutableState definition, F4.x_2 scope, DictionaryRepository repository,
            v0.MutableState notFound, Context context, u4.c_2 onNotify, u4.f_2 onSaveToNotes, u4.a_2 onDismiss) {
        this.sheet = new SheetAndCardContent(editedText, messageInfo, loading, expanded, definition, scope, repository,
                notFound, context, onNotify, onSaveToNotes, onDismiss);
    }

    @Override
    public final Object j(Object sheetScope, Object composer, Object changed) {
        return sheet.invoke(sheetScope, composer, changed);
    }
}
