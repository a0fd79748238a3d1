package screens;

import app.about.DisplaySettingsKt;
import app.bible.ui.BookCode;

/**
 * The display-settings mode chip under the name its restart lambda calls.
 */
public final class MessageViews {
    /** DisplaySettingsKt.showModeChip. */
    public static void messageItem(BookCode mode, functions.ClickAction onClick, ui.Modifier modifier, v0.n_2 composer,
            int changed) {
        DisplaySettingsKt.showModeChip(mode, (u4.a_2) onClick, (H0.r_2) modifier, composer, changed);
    }
}
