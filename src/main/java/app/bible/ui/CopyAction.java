/*
 * Copies the selected verse to the system clipboard, reports the copy through onMessage, then
 * clears the selected verse so that the sheet closes.
 */
package app.bible.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.solbemex.content.FeedItem;

/**
 * The verse sheet's Copy: puts the reference, its edition and the verse on the clipboard, tells the
 * user and closes the sheet.
 */
public final class CopyAction implements u4.a_2 {
    public final Context context;
    public final String reference;
    public final String edition;
    public final FeedItem verse;
    public final u4.c_2 onMessage;
    public final v0.V_2 selectedVerseState;

    public CopyAction(Context context, String reference, String edition, FeedItem verse, u4.c_2 onMessage,
            v0.V_2 selectedVerseState) {
        this.context = context;
        this.reference = reference;
        this.edition = edition;
        this.verse = verse;
        this.onMessage = onMessage;
        this.selectedVerseState = selectedVerseState;
    }

    @Override
    public final Object a() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's label is the reference alone. For a reference of "John 3:16" and an edition
        // of "KJV", the text is "John 3:16 (KJV)", then a newline, then the verse text.
        clipboard.setPrimaryClip(ClipData.newPlainText(reference, reference + " (" + edition + ")\n" + verse.text));
        // For the same reference, the message reads "Copied John 3:16".
        onMessage.m("Copied " + reference);
        // Clearing the state comes last, so the sheet closes only after the clipboard is set and
        // the message is sent.
        selectedVerseState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
