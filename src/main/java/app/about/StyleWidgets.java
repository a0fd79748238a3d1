package app.about;

import app.bible.ui.BookCode;
import app.bible.ui.ReadingStyle;

/** DisplaySettingsKt's mode swatch and mode option under the names the reading style sheet gives them. */
public final class StyleWidgets {
    /** showModeSwatch: the paper with the preview content on it. */
    public static void stylePreview(ReadingStyle style, H0.r_2 modifier, j0.d_2 contentPadding, boolean glyphVisible,
            D0.i content, v0.ComposerImpl composer, int changed) {
        DisplaySettingsKt.showModeSwatch((BookCode) style, modifier, contentPadding, glyphVisible, content,
                (v0.n_2) composer, changed);
    }

    /** showModeOption: a paper to choose, marked when selected. */
    public static void styleChip(ReadingStyle style, boolean selected, u4.a_2 onClick, H0.r_2 modifier,
            v0.ComposerImpl composer, int changed) {
        DisplaySettingsKt.showModeOption((BookCode) style, selected, onClick, modifier, (v0.n_2) composer, changed);
    }
}
