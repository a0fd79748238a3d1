/*
 * Provides word-aware text and a dialog for saving a message to notes. The text composable
 * remembers a selected-word state and builds a SelectionPointerHandler from onClick, the text, the
 * current text toolbar, onWordLongPress and that state. It installs the handler as suspending
 * pointer input on the modifier, then draws the text with a tap callback, WordTapAction, bound to
 * the same state. The notes dialog remembers the edited text, a saved result, and loading,
 * publishing and published flags. It runs NotesSaveAction as an effect keyed on the edited text
 * and hands all of these, with the context and callbacks, to NotesSaveContent.
 */
package app.about;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bible.ui.MessageInfo;
import app.bible.ui.NotesSaveAction;
import app.bible.ui.NotesSaveContent;
import app.bible.ui.SelectableTextScopeUpdate;
import app.bible.ui.SelectionPointerHandler;
import app.bible.ui.TimetableEventContent;
import app.bible.ui.WordTapAction;
import app.solbemex.content.DictionaryRepository;
import H0.Modifier;
import v0.Composer;
import v0.MutableState;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextSelectionKt {
    /**
     * Parameter i marks arguments left at their defaults: 4 is modifier, 8 is onClick, 64 is
     * fontFamily and 128 is fontWeight. For example, i = 12 defaults both modifier and onClick,
     * because 12 & 4 = 4 and 12 & 8 = 8.
     */
    public static final void SelectableTextWithLongPress(final String text, final u4.c_2 onWordLongPress, Modifier modifier, u4.a_2 onClick, final long color, final long lineHeight, long fontFamily, final u1.k_2 fontWeight, u1.p_2 fontStyle, Composer $composer, final int $changed, final int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onWordLongPress, "onWordLongPress");
        $composer.X(-810984633);
        // text and onWordLongPress are always compared, with the result ORed onto the caller's
        // bits rather than first checking whether $changed already settles them.
        int $dirty = ($composer.g(text) ? 4 : 2) | $changed | ($composer.i(onWordLongPress) ? 32 : 16);
        int modifierDefault = i & 4;
        if (modifierDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        int onClickDefault = i & 8;
        // A defaulted onClick gets its slot forced to 3072 without a comparison. color and
        // lineHeight are compared as raw long values.
        int $dirty2 = (onClickDefault != 0 ? $dirty | 3072 : $dirty | ($composer.i(onClick) ? 2048 : 1024)) | ($composer.f(color) ? 16384 : 8192)
                | ($composer.f(lineHeight) ? 131072 : 65536);
        int fontFamilyDefault = i & 64;
        if (fontFamilyDefault != 0) {
            $dirty2 |= 1572864;
        } else {
            $dirty2 |= $composer.f(fontFamily) ? 1048576 : 524288;
        }
        int fontWeightDefault = i & 128;
        u1.k_2 fontWeight2;
        if (fontWeightDefault != 0) {
            $dirty2 |= 12582912;
            fontWeight2 = fontWeight;
        } else {
            fontWeight2 = fontWeight;
            if (($changed & 12582912) == 0) {
                $dirty2 |= $composer.g(fontWeight) ? 8388608 : 4194304;
            }
        }
        // fontStyle is always compared and has no default bit in i.
        int $dirty3 = $dirty2 | ($composer.g(fontStyle) ? 67108864 : 33554432);
        Modifier resolvedModifier;
        u4.a_2 onClick2;
        // Nothing changed since the last composition: skip
        if (($dirty3 & 38347923) == 38347922 && $composer.B()) {
            $composer.R();
            resolvedModifier = modifier;
            onClick2 = onClick;
        } else {
            // Defaults are resolved only on a real composition. On the skipped path the passed
            // values are kept, so the restart update always receives what this pass used.
            resolvedModifier = modifierDefault != 0 ? H0.o_2.a : modifier;
            if (onClickDefault != 0) {
                onClick2 = null;
            } else {
                onClick2 = onClick;
            }
            fontFamily = fontFamilyDefault != 0 ? C1.o_2.c : fontFamily;
            fontWeight2 = fontWeightDefault != 0 ? null : fontWeight2;
            // The text toolbar comes from a composition local, and its identity is one of the
            // inputs that rebuild the pointer handler.
            V0.a_2 textToolbar = (V0.a_2) $composer.k(g1.k0_2.l);
            $composer.W(1849434622);
            Object it$iv = $composer.L();
            v0.Q_2 empty = v0.k_2.a;
            if (it$iv == empty) {
                // selectedWord starts as null and is created once per call site.
                it$iv = v0.b_2.t(null);
                $composer.g0(it$iv);
            }
            MutableState selectedWord = (MutableState) it$iv;
            $composer.p(false);
            $composer.W(-1224400529);
            int textBits = $dirty3 & 14;
            // The handler is rebuilt when the onClick slot reads 2048, the text slot reads 4, the
            // toolbar compares different, or the onWordLongPress slot reads 32. color and the font
            // settings do not rebuild it.
            boolean invalid$iv = ($dirty3 & 7168) == 2048 | textBits == 4 | $composer.i(textToolbar) | ($dirty3 & 112) == 32;
            Object it$iv2 = $composer.L();
            if (invalid$iv || it$iv2 == empty) {
                it$iv2 = new SelectionPointerHandler(onClick2, text, textToolbar, onWordLongPress, selectedWord);
                $composer.g0(it$iv2);
            }
            PointerInputEventHandler pointerAction = (PointerInputEventHandler) it$iv2;
            $composer.p(false);
            Z0.k_2 pointerDefaults = Z0.C_2.a;
            // The pointer input element is keyed on text and onClick2 alongside the handler.
            Modifier textModifier = resolvedModifier.d(new SuspendPointerInputElement(text, onClick2, pointerAction, 4));
            $composer.W(5004770);
            Object it$iv3 = $composer.L();
            if (it$iv3 == empty) {
                // The tap callback captures only selectedWord, which never changes identity, so it
                // is created once.
                it$iv3 = new WordTapAction(9, selectedWord);
                $composer.g0(it$iv3);
            }
            u4.c_2 onWordTap = (u4.c_2) it$iv3;
            $composer.p(false);
            // Shifting right by 6 realigns the slots with the text call's argument positions.
            // color's 8192/16384 becomes 128/256 (mask 896, third argument), lineHeight becomes
            // mask 7168, fontWeight becomes 458752 and fontStyle becomes 3670016. In the second
            // flags word, $dirty3 >> 18 & 14 moves fontFamily's 524288/1048576 down to 2/4, which
            // is slot 0 for the eleventh argument.
            int shifted = $dirty3 >> 6;
            s0.v2_2.b(text, textModifier, color, lineHeight, null, fontWeight2, fontStyle, 0L, null, null, fontFamily, 0, false, 0, 0, onWordTap, null, $composer,
                    shifted & 896 | textBits | shifted & 7168 | 458752 & shifted | shifted & 3670016, $dirty3 >> 18 & 14 | 196608, 97168);
        }
        v0.l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The resolved modifier, onClick, fontFamily and fontWeight are stored together with
            // the original $changed and i, so defaults are resolved again on replay.
            endRestartGroup.d = new SelectableTextScopeUpdate(text, onWordLongPress, resolvedModifier, onClick2, color, lineHeight, fontFamily, fontWeight2, fontStyle, $changed, i);
        }
    }

    /**
     * The skip test compares repository, messageInfo, onSaveToNotes and onNotify. onDismiss adds
     * no comparison of its own.
     */
    public static final void NotesSaveDialog(final DictionaryRepository repository, final MessageInfo messageInfo, final u4.f_2 onSaveToNotes, final u4.c_2 onNotify, final u4.a_2 onDismiss, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onSaveToNotes, "onSaveToNotes");
        Intrinsics.checkNotNullParameter(onNotify, "onNotify");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.X(-2133873852);
        if ((($changed | ($composer.i(repository) ? 4 : 2) | ($composer.g(messageInfo) ? 32 : 16) | ($composer.i(onSaveToNotes) ? 256 : 128)
                | ($composer.i(onNotify) ? 2048 : 1024)) & 9363) == 9362 && $composer.B()) {
            $composer.R();
        } else {
            // The Android context is read from the composition local and passed only to the
            // content lambda.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object it$iv = $composer.L();
            v0.Q_2 empty = v0.k_2.a;
            if (it$iv == empty) {
                // The object returned for this composer is created once and passed to
                // NotesSaveContent as backend.
                it$iv = v0.b_2.m($composer);
                $composer.g0(it$iv);
            }
            F4.x_2 backend = (F4.x_2) it$iv;
            s0.g2_2 colors = s0.j1_2.f($composer, 6, 2);
            $composer.W(5004770);
            String str = messageInfo.text;
            // editedText is recreated whenever messageInfo.text compares different, so new message
            // text replaces any edits held in the state.
            boolean invalid$iv = $composer.g(str);
            Object it$iv2 = $composer.L();
            if (invalid$iv || it$iv2 == empty) {
                it$iv2 = v0.b_2.t(str);
                $composer.g0(it$iv2);
            }
            MutableState editedText = (MutableState) it$iv2;
            Object it$iv3 = t0.H_2.a($composer, false, 1849434622);
            // saved starts as null and loadingDates as true. publishing and published are created
            // just below, both starting false.
            if (it$iv3 == empty) {
                it$iv3 = v0.b_2.t(null);
                $composer.g0(it$iv3);
            }
            MutableState saved = (MutableState) it$iv3;
            Object it$iv4 = t0.H_2.a($composer, false, 1849434622);
            if (it$iv4 == empty) {
                it$iv4 = v0.b_2.t(Boolean.TRUE);
                $composer.g0(it$iv4);
            }
            MutableState loadingDates = (MutableState) it$iv4;
            Object it$iv5 = t0.H_2.a($composer, false, 1849434622);
            if (it$iv5 == empty) {
                it$iv5 = v0.b_2.t(Boolean.FALSE);
                $composer.g0(it$iv5);
            }
            MutableState publishing = (MutableState) it$iv5;
            Object it$iv6 = t0.H_2.a($composer, false, 1849434622);
            if (it$iv6 == empty) {
                it$iv6 = v0.b_2.t(Boolean.FALSE);
                $composer.g0(it$iv6);
            }
            MutableState published = (MutableState) it$iv6;
            $composer.p(false);
            // Reading the value here makes it the effect key, so each edit restarts
            // NotesSaveAction with the current text.
            String text = (String) editedText.getValue();
            $composer.W(-1224400529);
            // The action is rebuilt when the editedText state object or the repository compares
            // different. It receives published, saved and loadingDates to update.
            boolean invalid$iv2 = $composer.g(editedText) | $composer.i(repository);
            Object value$iv = $composer.L();
            if (invalid$iv2 || value$iv == empty) {
                value$iv = new NotesSaveAction(repository, editedText, published, saved, loadingDates, null);
                $composer.g0(value$iv);
            }
            u4.e_2 binaryAction = (u4.e_2) value$iv;
            $composer.p(false);
            // Rerun whenever the edited text changes
            v0.b_2.g(text, binaryAction, $composer);
            long backgroundColor = O0.q_2.f;
            float cornerRadius = 20;
            s0.j1_2.a(onDismiss, null, colors, 0.0F, j0.e_2.b(cornerRadius, cornerRadius), backgroundColor, 0L, 0.0F, 0L, null, null, null,
                    D0.o_2.d(-1175048057,
                    new NotesSaveContent(editedText, messageInfo, loadingDates, publishing, saved, backend, repository, published, context, onNotify, onSaveToNotes,
                    onDismiss), $composer), $composer, 196614);
        }
        v0.l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart scope is given TimetableEventContent, which carries every argument and
            // the original $changed.
            endRestartGroup.d = new TimetableEventContent(repository, messageInfo, onSaveToNotes, onNotify, onDismiss, $changed);
        }
    }
}
