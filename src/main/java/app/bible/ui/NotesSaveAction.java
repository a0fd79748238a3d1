/*
 * Runs as a resumable coroutine step. k makes a fresh copy through e and starts r with Unit. On
 * its first pass (label 0), r records the word, raises loading, clears notFound and calls lookup,
 * returning early if that suspends. The resumed pass arrives with label 1 and the lookup's result,
 * and goes straight to publishing it.
 */
package app.bible.ui;

import app.solbemex.content.DictionaryRepository;
import app.solbemex.content.GlossaryLookup;

/**
 * The word dialog's lookup, run again whenever the word in its field changes: loading shows while
 * GlossaryLookup looks the word up; then definition holds what it found and notFound tells a miss.
 */
public final class NotesSaveAction extends m4.i implements u4.e_2 {
    public final DictionaryRepository repository;
    public final v0.MutableState word;
    public final v0.MutableState notFound;
    public final v0.MutableState definition;
    public final v0.MutableState loading;
    /**
     * Holds the word that was actually looked up, kept across the suspension so the miss check
     * uses it even if the word state has changed since.
     */
    private String looking;
    private int label;

    public NotesSaveAction(DictionaryRepository repository, v0.MutableState word, v0.MutableState notFound,
            v0.MutableState definition, v0.MutableState loading, k4.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.word = word;
        this.notFound = notFound;
        this.definition = definition;
        this.loading = loading;
    }

    @Override
    public final k4.c_2 e(Object scope, k4.c_2 continuation) {
        return new NotesSaveAction(repository, word, notFound, definition, loading, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((NotesSaveAction) e(scope, (k4.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        if (label == 0) {
            app.about.w6.b(result);
            looking = (String) word.getValue();
            loading.setValue(Boolean.TRUE);
            notFound.setValue(Boolean.FALSE);
            // Set before the call, so a resume enters r past this block.
            label = 1;
            result = new GlossaryLookup(repository, looking).lookup(this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        app.about.w6.b(result);
        definition.setValue(result);
        // A miss counts only for a non-blank word: a null result for "  " leaves notFound false,
        // while a null result for "grace" sets it true.
        notFound.setValue(result == null && !looking.trim().isEmpty());
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
