package bible;

import app.solbemex.content.Language;

/** A language chip of the reader's controls (kind 1): makes its language the one read. */
public final class LanguageSelectAction implements u4.a_2 {
    public final Language language;
    public final v0.V_2 languageState;
    public final int kind;

    public LanguageSelectAction(Language language, v0.V_2 languageState, int kind) {
        this.language = language;
        this.languageState = languageState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        languageState.setValue(language);
        return kotlin.Unit.INSTANCE;
    }
}
