/*
 * Shows a dialog with the verses of one Bible passage, loaded from the given repository in a
 * selectable language. Three remembered states are created here: the language (seeded from
 * initialLang), the verse list (starting empty) and a loading flag (starting true). A
 * ScriptureReferenceAction gets the repository, the reference numbers and all three states, and
 * runs as an effect keyed on the current language and the reference. ScriptureReferenceContent
 * gets the same states plus scriptureRef and both callbacks to build the dialog body. When the
 * composer returns a restart scope, a ScriptureReferenceScopeUpdate holding every argument and the
 * original $changed is stored on it.
 */
package app.about;

import app.bible.ui.ScriptureReferenceAction;
import app.bible.ui.ScriptureReferenceContent;
import app.bible.ui.ScriptureReferenceScopeUpdate;
import app.solbemex.content.BibleConstants;
import app.solbemex.content.Language;
import v0.Composer;
import v0.MutableState;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScriptureDialogsKt {
    /**
     * The passage is identified only by book, chapter, verseStart and verseEnd; scriptureRef is
     * passed only to the content lambda and the restart update.
     */
    public static final void ScriptureReferenceDialog(final BibleConstants repository, final String scriptureRef, final int book, final int chapter, final int verseStart, final int verseEnd, final Language initialLang, final u4.c_2 onOpenFullChapter, final u4.a_2 onDismiss, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(scriptureRef, "scriptureRef");
        Intrinsics.checkNotNullParameter(initialLang, "initialLang");
        Intrinsics.checkNotNullParameter(onOpenFullChapter, "onOpenFullChapter");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.X(992661018);
        int $dirty;
        // Each parameter owns a three-bit slot in $dirty. When the caller left a slot at zero in
        // $changed, the composer compares the argument and sets 4 (different) or 2 (same) shifted
        // into that slot. For example, book uses 128/256, so a changed book sets bit 256.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(repository) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(scriptureRef) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.e(book) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.e(chapter) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.e(verseStart) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.e(verseEnd) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            // The language is compared by its ordinal, not by the enum object itself.
            $dirty |= $composer.e(initialLang.ordinal()) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.i(onOpenFullChapter) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.i(onDismiss) ? 67108864 : 33554432;
        }
        // Nothing changed since the last composition: skip
        if (($dirty & 38347923) == 38347922 && $composer.B()) {
            $composer.R();
        } else {
            s0.g2_2 colors = s0.j1_2.f($composer, 6, 2);
            $composer.W(5004770);
            // True only when initialLang's slot holds the "different" value. A new initialLang
            // then replaces the language state and drops whatever was written to langState before.
            boolean invalid$iv = ($dirty & 3670016) == 1048576;
            Object it$iv = $composer.L();
            v0.Q_2 empty = v0.k_2.a;
            if (invalid$iv || it$iv == empty) {
                it$iv = v0.b_2.t(initialLang);
                $composer.g0(it$iv);
            }
            MutableState langState = (MutableState) it$iv;
            Object it$iv2 = t0.H_2.a($composer, false, 1849434622);
            if (it$iv2 == empty) {
                it$iv2 = v0.b_2.t(kotlin.collections.CollectionsKt.emptyList());
                $composer.g0(it$iv2);
            }
            MutableState verses = (MutableState) it$iv2;
            Object it$iv3 = t0.H_2.a($composer, false, 1849434622);
            if (it$iv3 == empty) {
                it$iv3 = v0.b_2.t(Boolean.TRUE);
                $composer.g0(it$iv3);
            }
            MutableState isLoading = (MutableState) it$iv3;
            $composer.p(false);
            // Effect keys: a change in the language value or in any of the four reference numbers
            // restarts the load.
            Object[] keys = {langState.getValue(), book, chapter, verseStart, verseEnd};
            $composer.W(-1224400529);
            // The action is rebuilt when the repository or the langState object compares
            // different, or when the book, chapter, verseStart or verseEnd slot reports a change.
            // scriptureRef and the callbacks are not checked here.
            boolean invalid$iv2 = $composer.i(repository) | $composer.g(langState) | ($dirty & 896) == 256 | ($dirty & 7168) == 2048 | ($dirty & 57344) == 16384 | ($dirty & 458752) == 131072;
            Object it$iv4 = $composer.L();
            if (invalid$iv2 || it$iv4 == empty) {
                it$iv4 = new ScriptureReferenceAction(repository, book, chapter, verseStart, verseEnd, isLoading, langState, verses, null);
                $composer.g0(it$iv4);
            }
            u4.e_2 binaryAction = (u4.e_2) it$iv4;
            $composer.p(false);
            // Reload the passage whenever the language or the reference changes
            v0.b_2.h(keys, binaryAction, $composer);
            long backgroundColor = O0.q_2.f;
            float cornerRadius = 20;
            // The last flags argument forwards the onDismiss slot: $dirty >> 24 moves bits 25 and
            // 26 down to bits 1 and 2, and & 14 keeps that slot as the flags for the first
            // argument.
            s0.j1_2.a(onDismiss, null, colors, 0.0F, j0.e_2.b(cornerRadius, cornerRadius), backgroundColor, 0L, 0.0F, 0L, null, null, null,
                    D0.o_2.d(-1565083017, new ScriptureReferenceContent(scriptureRef, book, chapter, langState, isLoading, verses, onDismiss, onOpenFullChapter), $composer),
                    $composer, $dirty >> 24 & 14 | 196608);
        }
        // A null result means there is no restart scope to attach the update to, so nothing is
        // stored.
        v0.l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScriptureReferenceScopeUpdate(repository, scriptureRef, book, chapter, verseStart, verseEnd, initialLang, onOpenFullChapter, onDismiss, $changed);
        }
    }
}
