/*
 * Creates one ReadingPaperHost from its arguments at construction and answers each k call through
 * that host's invoke.
 */
package app.ui.communion;

import app.constants.BibleVersion;
import app.solbemex.content.BibleConstants;
import app.solbemex.content.Language;

/** The Bible search screen's restart (ReadingPaperHost) under the name the search screen gives it. */
public final class SearchScreenRestart implements u4.e_2 {
    public final ReadingPaperHost restart;

    public SearchScreenRestart(BibleConstants repository, Language language, BibleVersion version,
            u4.c_2 onLanguageChange, u4.f_2 onOpenResult, u4.a_2 onBack, int changed) {
        this.restart = new ReadingPaperHost(repository, language, version, onLanguageChange, onOpenResult, onBack,
                changed);
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // The composer and flags are forwarded as given; the host keeps the changed value it
        // received at construction.
        return restart.invoke(composer, flags);
    }
}
