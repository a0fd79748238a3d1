/*
 * Keeps every argument of one ScriptureDialogsKt.ScriptureReferenceDialog call and, from k, makes
 * that call again with the composer k receives. These are the repository, reference text, book,
 * chapter, verse range, starting language and both callbacks. Nothing is recomputed, so a
 * different verse range or language needs a new instance.
 */
package app.bible.ui;

import app.about.ScriptureDialogsKt;
import app.solbemex.content.BibleConstants;
import app.solbemex.content.Language;

/** Recomposes the scripture dialog with its arguments. */
public final class ScriptureReferenceScopeUpdate implements u4.e_2 {
    public final BibleConstants repository;
    public final String scriptureRef;
    public final int book;
    public final int chapter;
    public final int verseStart;
    public final int verseEnd;
    public final Language initialLang;
    public final u4.c_2 onOpenFullChapter;
    public final u4.a_2 onDismiss;
    public final int changed;

    public ScriptureReferenceScopeUpdate(BibleConstants repository, String scriptureRef, int book, int chapter,
            int verseStart, int verseEnd, Language initialLang, u4.c_2 onOpenFullChapter, u4.a_2 onDismiss,
            int changed) {
        this.repository = repository;
        this.scriptureRef = scriptureRef;
        this.book = book;
        this.chapter = chapter;
        this.verseStart = verseStart;
        this.verseEnd = verseEnd;
        this.initialLang = initialLang;
        this.onOpenFullChapter = onOpenFullChapter;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // changed is sent with its lowest bit set (changed | 1, so 12 becomes 13) through
        // v0.b_2.A; defaults are not involved here.
        ScriptureDialogsKt.ScriptureReferenceDialog(repository, scriptureRef, book, chapter, verseStart, verseEnd,
                initialLang, onOpenFullChapter, onDismiss, (v0.Composer) composer, v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
