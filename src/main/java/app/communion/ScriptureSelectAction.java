package app.communion;

/**
 * The heritage scripture dialog's "Open Chapter" (kind 2): UiActionHandler of the same kind closes
 * the dialog and opens the article's passage in the Bible in the language chosen.
 */
public final class ScriptureSelectAction implements u4.c_2 {
    public final UiActionHandler handler;

    public ScriptureSelectAction(u4.h_2 onOpenScriptureInBible, Object article, v0.V_2 dialogState, int kind) {
        this.handler = new UiActionHandler(onOpenScriptureInBible, article, dialogState, kind);
    }

    @Override
    public final Object m(Object language) {
        return handler.m(language);
    }
}
