package app.ui.communion;

import app.constants.BibleVersion;
import app.solbemex.content.Language;

/**
 * A language chip's label in the reader's controls: the language's name, white on the selected
 * chip; English, while its editions are offered, also names the edition read.
 */
public final class VerseNote implements u4.e_2 {
    public final BibleVersion version;
    public final boolean versionsShown;
    public final Language language;
    public final boolean selected;

    public VerseNote(BibleVersion version, boolean versionsShown, Language language, boolean selected) {
        this.version = version;
        this.versionsShown = versionsShown;
        this.language = language;
        this.selected = selected;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            String label = language == Language.ENGLISH && versionsShown
                    ? language.label + " (" + (version == BibleVersion.STANDARD ? "BSB" : "KJV") + ")"
                    : language.label;
            s0.v2_2.b(label, null, selected ? O0.q_2.f : ui.theme.ThemeDefaults.primary, app.about.K_2.b(12), null,
                    u1.k_2.N, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122842);
        }
        return kotlin.Unit.INSTANCE;
    }
}
