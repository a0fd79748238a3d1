/*
 * Draws one language's label in a colour chosen by the selected flag; kind is stored but not read
 * when drawing.
 */
package app.bible.ui;

import app.solbemex.content.Language;

/** A language chip's label (kind 1): the language's name, white on the selected chip. */
public final class LanguageChip implements u4.e_2 {
    public final Language language;
    public final boolean selected;
    public final int kind;

    public LanguageChip(Language language, boolean selected, int kind) {
        this.language = language;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // AppColors.primaryColor() is called only for an unselected chip, and a selected one
            // uses O0.q_2.f; language.label and K_2.b(13) are passed the same either way.
            long color = selected ? O0.q_2.f : app.theme.AppColors.primaryColor();
            s0.v2_2.b(language.label, null, color, app.about.K_2.b(13), null, u1.k_2.N, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 0, 0, 131034);
        }
        return kotlin.Unit.INSTANCE;
    }
}
