/*
 * Holds the arguments of one showDisplaySettings call so k can replay it with whichever composer
 * it is handed; the stored changed value, not k's flags, supplies the flag argument.
 */
package app.bible.ui;

import app.about.DisplaySettingsKt;

/** Recomposes the display settings sheet (DisplaySettingsKt.showDisplaySettings) with its arguments. */
public final class DisplaySettingsLambda implements u4.e_2 {
    public final BookCode currentMode;
    public final float currentFontSize;
    public final u4.c_2 onSelectMode;
    public final u4.c_2 onFontSizeChange;
    public final u4.a_2 onDismiss;
    public final int changed;

    public DisplaySettingsLambda(BookCode currentMode, float currentFontSize, u4.c_2 onSelectMode,
            u4.c_2 onFontSizeChange, u4.a_2 onDismiss, int changed) {
        this.currentMode = currentMode;
        this.currentFontSize = currentFontSize;
        this.onSelectMode = onSelectMode;
        this.onFontSizeChange = onFontSizeChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        DisplaySettingsKt.showDisplaySettings(currentMode, currentFontSize, onSelectMode, onFontSizeChange, onDismiss,
                (v0.n_2) composer, v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
