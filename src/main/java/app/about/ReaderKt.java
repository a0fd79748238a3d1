package app.about;

import reader.ReaderFont;

/** The hymn reader: the paper its page lies on, and its display settings. */
public abstract class ReaderKt {
    /** The reading paper: content composed on it as in a Box. */
    public static final void ReaderContent(ReaderFont style, H0.r_2 modifier, Object shape, boolean borderless,
            D0.i content, v0.n_2 composer, int changed) {
        s0.m2_2.a(modifier, null, 0L, 0L, 0.0F, 0.0F, null, (u4.e_2) (c, flags) -> {
            content.j(androidx.compose.foundation.layout.a_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 126);
    }

    /**
     * The display settings (reading mode and font size): DisplaySettingsKt.showDisplaySettings,
     * which takes the same arguments, its reading paper (app.bible.ui.BookCode) being the one of
     * the mode's key, and the paper chosen handed on as the mode of that key.
     */
    public static final void ReaderSettingsDialog(ReaderFont mode, float fontSize, u4.c_2 onFontChange,
            u4.c_2 onFontSizeChange, u4.a_2 onDismiss, v0.n_2 composer, int changed) {
        u4.c_2 onPaperChange = paper -> onFontChange.m(
                reader.ReaderFontCompanion.fromKey(((app.bible.ui.BookCode) paper).key));
        DisplaySettingsKt.showDisplaySettings(app.bible.ui.ReadingStyleCompanion.fromName(mode.key), fontSize,
                onPaperChange, onFontSizeChange, onDismiss, composer, changed);
    }
}
