/*
 * Draws the hymn reader's control row inside an AnimatedVisibility scope, as the parameter check
 * on scope shows. The row holds a back button, the reading-style chip and two ActionRunner
 * buttons. The six constructor fields are fixed at construction and read only inside j. The back
 * button passes selectedIndex to IndexLambda kind 0, which writes -1 through
 * HymnListScreenKt.selectIndex. The chip's click only sets showSettings to true; nothing in this
 * file shows a dialog.
 */
package screens;

import android.content.Context;

import data.Hymn;
import reader.ReaderFont;

/**
 * The hymn reader's controls under its top bar, in a row as the lesson's and article's controls:
 * "Back" to the list (IndexLambda 0 on the selected index), the reading-style chip (opens the
 * settings dialog through showSettings), and app.main.ActionRunner's "Take Note" (13: the hymn's
 * heading to onTakeNote) and "Share Hymn" (14: with the context), with ScreenLambdas2's icons.
 */
public final class HymnControlsContent implements u4.f_2 {
    public final v0.a0_2 selectedIndex;
    public final Hymn hymn;
    public final ReaderFont style;
    public final u4.e_2 onTakeNote;
    public final Context context;
    public final v0.V_2 showSettings;

    public HymnControlsContent(v0.a0_2 selectedIndex, Hymn hymn, ReaderFont style, u4.e_2 onTakeNote, Context context,
            v0.V_2 showSettings) {
        this.selectedIndex = selectedIndex;
        this.hymn = hymn;
        this.style = style;
        this.onTakeNote = onTakeNote;
        this.context = context;
        this.showSettings = showSettings;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        v0.n_2 composer = (v0.n_2) composerArg;
        H0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0F);
        c0.j0_2 rowPolicy = c0.h0_2.a(c0.j_2.a, H0.c_2.T, composer, 48);
        // composer.P is read before composer.m() and the other setup calls, and the check below
        // compares this saved value with composer.L().
        int rowKey = composer.P;
        v0.g0_2 rowLocals = composer.m();
        H0.r_2 materialized = H0.a_2.c(rowModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(f1.j_2.b);
        } else {
            composer.j0();
        }
        v0.b_2.x(rowPolicy, f1.j_2.f, composer);
        v0.b_2.x(rowLocals, f1.j_2.e, composer);
        // The write at the next line runs when composer.O is true or the stored value differs from
        // rowKey, so an unchanged key skips it.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
            A.e_2.t(rowKey, composer, rowKey, f1.j_2.g);
        }
        v0.b_2.x(materialized, f1.j_2.d, composer);
        // IndexLambda kind 0 ignores the current index and always selects -1, whatever hymn is
        // open.
        s0.M1_2.f(new IndexLambda(0, selectedIndex), null, false, null, app.ui.communion.ScreenLambdas2.backFromHymns,
                composer, 196608, 30);
        // The chip gets the BookCode whose name matches the ReaderFont's key, so the reader style
        // and the chip share one key string.
        app.about.DisplaySettingsKt.showModeChip(app.bible.ui.BookCode.Companion.fromName(style.key), (u4.a_2) () -> {
            showSettings.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c_2.g(H0.o_2.a, 34), composer, 432);
        // Both action buttons get the same hymn; only the third argument differs: the note
        // callback here, the context below.
        s0.M1_2.f(new app.main.ActionRunner(13, hymn, onTakeNote), null, false, null,
                app.ui.communion.ScreenLambdas2.takeNoteFromReader, composer, 196608, 30);
        s0.M1_2.f(new app.main.ActionRunner(14, hymn, context), null, false, null,
                app.ui.communion.ScreenLambdas2.shareHymn, composer, 196608, 30);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
