package app.ui.shared;

import app.main.CommunionContent;

/** A dialog's title under this name (kind 7: "Respond to" the requester); CommunionContent draws it. */
public final class DialogTitle implements u4.e_2 {
    public final CommunionContent content;

    public DialogTitle(int kind, Object subject) {
        this.content = new CommunionContent(kind, subject);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return content.k(composer, changed);
    }
}
