/*
 * Holds the Bible study screen's arguments and its changed flags so that the screen can be
 * composed again with the same inputs. k casts the composer it is given and calls
 * BibleScreenKt.StudyScreen with the stored values.
 */
package app.ui.communion;

import app.about.BibleScreenKt;
import app.solbemex.content.BibleData;
import app.solbemex.content.Language;

/** Recomposes the Bible study screen with its arguments. */
public final class StudyScreenRestart implements u4.e_2 {
    public final BibleData bibleData;
    public final Language language;
    public final u4.f_2 onOpenVerse;
    public final u4.f_2 onHighlightAction;
    public final u4.f_2 onBookmarkAction;
    public final u4.f_2 onNoteAction;
    public final u4.a_2 onOpenReading;
    public final u4.a_2 onBack;
    /**
     * The flags from the first call. k always sets their lowest bit before passing them on, so 0
     * becomes 1 and 6 becomes 7.
     */
    public final int changed;

    public StudyScreenRestart(BibleData bibleData, Language language, u4.f_2 onOpenVerse, u4.f_2 onHighlightAction,
            u4.f_2 onBookmarkAction, u4.f_2 onNoteAction, u4.a_2 onOpenReading, u4.a_2 onBack, int changed) {
        this.bibleData = bibleData;
        this.language = language;
        this.onOpenVerse = onOpenVerse;
        this.onHighlightAction = onHighlightAction;
        this.onBookmarkAction = onBookmarkAction;
        this.onNoteAction = onNoteAction;
        this.onOpenReading = onOpenReading;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // The eight captured arguments go in the order the constructor took them, followed by the
        // cast composer.
        BibleScreenKt.StudyScreen(bibleData, language, onOpenVerse, onHighlightAction, onBookmarkAction, onNoteAction,
                onOpenReading, onBack, (v0.n_2) composer, v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
