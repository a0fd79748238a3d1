package app.ui.communion;

import app.solbemex.content.Language;

/** A language chip's click (ChapterAction: the callback gets the language) under the name the Bible search gives it. */
public final class LanguageSelectAction implements u4.a_2 {
    public final ChapterAction action;

    public LanguageSelectAction(u4.c_2 onLanguageChange, Language language, int kind) {
        this.action = new ChapterAction(onLanguageChange, language, kind);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
