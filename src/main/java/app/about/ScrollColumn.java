package app.about;

import app.bible.ui.BookCode;
import app.bible.ui.ReadingStyle;

/**
 * The Bible reader's paper (ReaderKt.ReaderContent, the paper of the style's key) and its display
 * settings sheet (DisplaySettingsKt.showDisplaySettings) under the names the Bible screen gives them.
 */
public final class ScrollColumn {
    public static void column(ReadingStyle style, H0.r_2 modifier, Object shape, boolean borderless, D0.i content,
            v0.n_2 composer, int changed) {
        ReaderKt.ReaderContent(reader.ReaderFontCompanion.fromKey(((BookCode) style).key), modifier, shape, borderless,
                content, composer, changed);
    }

    public static void settingsSheet(ReadingStyle style, float fontSize, u4.c_2 onSelectMode, u4.c_2 onFontSizeChange,
            u4.a_2 onDismiss, v0.n_2 composer, int changed) {
        DisplaySettingsKt.showDisplaySettings((BookCode) style, fontSize, onSelectMode, onFontSizeChange, onDismiss,
                composer, changed);
    }
}
