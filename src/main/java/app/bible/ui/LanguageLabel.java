package app.bible.ui;

import app.solbemex.content.Language;

/** A language tab's label (kind 2, the Bible's language panel) under this name: LanguageChip draws it. */
public final class LanguageLabel implements u4.e_2 {
    public final LanguageChip chip;

    public LanguageLabel(Language language, boolean selected, int kind) {
        this.chip = new LanguageChip(language, selected, kind);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return chip.k(composer, changed);
    }
}
