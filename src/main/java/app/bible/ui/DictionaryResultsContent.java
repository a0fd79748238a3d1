/*
 * Turns four states into one status line, checked in a fixed order, and passes it to s0.v2_2.b. It
 * only reads these states and starts no lookup, so the line changes only when other code writes
 * them.
 */
package app.bible.ui;

import app.solbemex.content.Definition;
import app.solbemex.content.DictionaryRepository;

/**
 * The dictionary sheet's result for the word in its field, which the dialog's lookup
 * (NotesSaveAction) looks up whenever it changes: the lookup under way (selectedState holds true
 * meanwhile), the definition found (word, meaning and source), or the miss (failureState true).
 */
public final class DictionaryResultsContent implements u4.e_2 {
    public final v0.V_2 selectedState;
    public final v0.V_2 expandedState;
    public final v0.V_2 definitionState;
    public final F4.CoroutineScope scope;
    public final DictionaryRepository dictionary;
    public final v0.V_2 queryState;
    public final v0.V_2 failureState;

    public DictionaryResultsContent(v0.MutableState selectedState, v0.MutableState expandedState,
            v0.MutableState definitionState, F4.CoroutineScope scope, DictionaryRepository dictionary,
            v0.MutableState queryState, v0.MutableState failureState) {
        // Each MutableState is cast to v0.V_2 here, so a state of another type fails with
        // ClassCastException at construction rather than later in k.
        this.selectedState = (v0.V_2) selectedState;
        this.expandedState = (v0.V_2) expandedState;
        this.definitionState = (v0.V_2) definitionState;
        this.scope = scope;
        this.dictionary = dictionary;
        this.queryState = (v0.V_2) queryState;
        this.failureState = (v0.V_2) failureState;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // queryState must hold a non-null String; trimming makes a query of "  grace " appear as
        // grace in the in-progress and miss lines.
        String word = ((String) queryState.getValue()).trim();
        Definition definition = (Definition) definitionState.getValue();
        String line;
        // The in-progress flag is tested first, so a definition left from an earlier word stays
        // hidden while a new lookup runs; a null flag counts as false.
        if (Boolean.TRUE.equals(selectedState.getValue())) {
            line = "Looking up \u201c" + word + "\u201d\u2026";
        } else if (definition != null) {
            // A held definition outranks failureState; word grace, meaning favour and source dict
            // give "grace: favour (dict)".
            line = definition.word + ": " + definition.definition + " (" + definition.source + ")";
        } else if (Boolean.TRUE.equals(failureState.getValue())) {
            line = "No meaning found for \u201c" + word + "\u201d.";
        } else {
            line = "Type a word to see its meaning.";
        }
        s0.v2_2.b(line, androidx.compose.foundation.layout.b_2.h(H0.o_2.a, 12), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
