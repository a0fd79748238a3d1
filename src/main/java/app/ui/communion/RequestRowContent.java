/*
 * Draws one journal note row: a header with title, category, Share and Delete, then the
 * last-changed time and, when present, the reference and body. Share builds a plain-text send
 * intent from shareText and opens a chooser. Delete runs delete, which rewrites the repository's
 * note list with the note flagged, saves it, updates the repository state, clears the selection if
 * it held that note, and notifies. startLayout opens each layout node, and composer.p(true) closes
 * them in reverse order.
 */
package app.ui.communion;

import android.content.Context;
import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.content.RequestRecord;
import app.solbemex.content.JournalNote;
import app.solbemex.content.StudyNotesRepository;
import app.solbemex.content.StudyState;

/**
 * A journal note row's content: title and category, the time it was last changed, its reference
 * and body; Share sends the note as text, Delete marks it deleted (kept, flagged, for sync) and
 * tells the user.
 */
public final class RequestRowContent implements u4.f_2 {
    /**
     * Cast to JournalNote when drawn, so a record of another type throws ClassCastException.
     */
    public final RequestRecord record;
    public final SimpleDateFormat dateFormat;
    public final Context context;
    public final StudyNotesRepository studyStore;
    public final u4.c_2 onNotify;
    public final v0.V_2 selection;

    public RequestRowContent(RequestRecord record, SimpleDateFormat dateFormat, Context context,
            StudyNotesRepository studyStore, u4.c_2 onNotify, v0.V_2 selection) {
        this.record = record;
        this.dateFormat = dateFormat;
        this.context = context;
        this.studyStore = studyStore;
        this.onNotify = onNotify;
        this.selection = selection;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // When changed & 0x11 (17) equals 16 and composer.B() is true, the method returns at once
        // without drawing.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        JournalNote note = (JournalNote) record;
        H0.o_2 modifier = H0.o_2.a;
        // Outer layout node; the last composer.p(true) closes it, after the inner node has closed.
        startLayout(c0.r_2.a(new c0.g_2(6), H0.c_2.V, composer, 6), androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 12), composer);
        // Inner header node holding the title, category and both buttons; the composer.p(true)
        // right after the Delete button closes it.
        startLayout(c0.h0_2.a(new c0.g_2(6), H0.c_2.T, composer, 54),
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), composer);
        s0.v2_2.b(note.title, c0.k0_2.b(c0.l0_2.a, modifier, 1.0F), ui.theme.ThemeDefaults.primary, 0L, null, u1.k_2.O,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131066);
        s0.v2_2.b(note.category, null, ui.theme.ThemeDefaults.accent, app.about.K_2.b(11), null, u1.k_2.N, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131058);
        s0.M1_2.f((u4.a_2) () -> {
            // FLAG_ACTIVITY_NEW_TASK is added to the chooser intent so startActivity also works
            // when context is not an Activity.
            context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, note.title).putExtra(Intent.EXTRA_TEXT, shareText(note)), null)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        }, null, false, null, ComposableLambdas.subtitleLambda, composer, 196608, 30);
        s0.M1_2.f((u4.a_2) () -> {
            delete(note);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, ComposableLambdas.footerLambda, composer, 196608, 30);
        composer.p(true);
        s0.v2_2.b(dateFormat.format(new Date(note.updatedAt)), null, ui.theme.ThemeDefaults.caption, app.about.K_2.b(11),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        // Each composer.W call here pairs with the composer.p(false) after its conditional text;
        // keep each pair together when moving lines.
        composer.W(-1046823409);
        // The reference is drawn only when D4.f_2.u(note.reference) is false, and shareText
        // applies the same test.
        if (!D4.f_2.u(note.reference)) {
            s0.v2_2.b(note.reference, null, ui.theme.ThemeDefaults.secondary, app.about.K_2.b(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        composer.p(false);
        composer.W(-1046647160);
        if (!D4.f_2.u(note.body)) {
            s0.v2_2.b(note.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null,
                    ((s0.C2_2) composer.k(s0.D2_2.a)).l, composer, 0, 3120, 55294);
        }
        composer.p(false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    private static String shareText(JournalNote note) {
        // Example: title "Grace", reference "John 3:16" and body "Love" give "Grace\nJohn
        // 3:16\n\nLove"; without the reference the result is "Grace\n\nLove".
        StringBuilder text = new StringBuilder(note.title).append('\n');
        if (!D4.f_2.u(note.reference)) {
            text.append(note.reference).append('\n');
        }
        return text.append('\n').append(note.body).toString();
    }

    /** Marks the note deleted in the store and in its state; the editor closes if it held the note. */
    private void delete(JournalNote note) {
        StudyState state = studyStore.state.getValue();
        // A new ArrayList, so the list held by the current state object is not modified in place.
        List<JournalNote> notes = new ArrayList<>(state.journalNotes);
        // Every entry with a matching id is replaced, so duplicate ids are all flagged; if no id
        // matches, the list is still saved and the user is still notified.
        for (int i = 0; i < notes.size(); i++) {
            JournalNote stored = notes.get(i);
            if (stored.id.equals(note.id)) {
                // The copy keeps title, body, category and sourceRef, sets the change time to the
                // current milliseconds, and passes true.
                notes.set(i, JournalNote.copy(stored, stored.title, stored.body, stored.category, stored.sourceRef,
                        System.currentTimeMillis(), true, 33));
            }
        }
        studyStore.saveJournalNotes(notes);
        // The new state is a copy of the snapshot read at the start, carrying the rebuilt list.
        studyStore.state.update(null, StudyState.copy(state, null, null, null, notes, null, null, 0, 0, 0.0f, null, 2039));
        // Compared with ==, so the selection clears only when it holds this same object, not an
        // equal copy.
        if (selection.getValue() == note) {
            selection.setValue(null);
        }
        onNotify.m("Note deleted");
    }

    /** Starts a layout node (Row or Column) with its policy and modifier; composer.p(true) ends it. */
    private static void startLayout(d1.H_2 policy, H0.r_2 modifier, v0.n_2 composer) {
        int hash = composer.P;
        v0.g0_2 locals = composer.m();
        H0.r_2 materialized = H0.a_2.c(modifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(f1.j_2.b);
        } else {
            composer.j0();
        }
        v0.b_2.x(policy, f1.j_2.f, composer);
        v0.b_2.x(locals, f1.j_2.e, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
            A.e_2.t(hash, composer, hash, f1.j_2.g);
        }
        v0.b_2.x(materialized, f1.j_2.d, composer);
    }
}
