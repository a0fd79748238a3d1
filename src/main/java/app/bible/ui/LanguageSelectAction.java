package app.bible.ui;

import app.solbemex.content.Language;

/** A language tab's click (kind 2, the Bible's language panel) under this name: bible.LanguageSelectAction makes its language the one read. */
public final class LanguageSelectAction implements u4.a_2 {
    public final bible.LanguageSelectAction action;

    public LanguageSelectAction(Language language, v0.V_2 languageState, int kind) {
        this.action = new bible.LanguageSelectAction(language, languageState, kind);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
