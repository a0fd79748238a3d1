package screens;

import android.content.Context;

import data.Hymn;
import reader.ReaderFont;

/**
 * The hymn reader's controls under its top bar. Their actions are app.main.ActionRunner's
 * "Take Note" (13: the hymn's heading to onTakeNote) and "Share Hymn" (14: with the context);
 * ActionRunner reaches MainActivity and is not in the build, so the controls compose nothing yet.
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
    public final Object j(Object scope, Object composer, Object changed) {
        return g4.o_2.a;
    }
}
