package app.church;

import app.ui.communion.CommunionScreenContent;

/** The clergy desk's locked card (kind 1, with its unlock button) under this name; CommunionScreenContent draws it. */
public final class UnlockContent implements u4.f_2 {
    public final CommunionScreenContent content;

    public UnlockContent(int kind, Object onUnlock) {
        this.content = new CommunionScreenContent(kind, onUnlock);
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return content.j(scope, composer, changed);
    }
}
