/*
 * Stores the arguments of one DisplaySettingsKt.showModeSwatch call and replays them from k with
 * the composer k receives; mode, modifier, shape, glyphVisible and label go through exactly as
 * stored.
 */
package app.bible.ui;

import app.about.DisplaySettingsKt;

/** Recomposes a reading paper swatch (DisplaySettingsKt.showModeSwatch) with its arguments. */
public final class ModeSwatchContent implements u4.e_2 {
    public final BookCode mode;
    public final H0.r_2 modifier;
    public final j0.d_2 shape;
    public final boolean glyphVisible;
    public final D0.i label;
    public final int changed;

    public ModeSwatchContent(BookCode mode, H0.r_2 modifier, j0.d_2 shape, boolean glyphVisible, D0.i label,
            int changed) {
        this.mode = mode;
        this.modifier = modifier;
        this.shape = shape;
        this.glyphVisible = glyphVisible;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // Only changed is altered on replay: its lowest bit is set (changed | 1, so 4 becomes 5)
        // before it goes through v0.b_2.A.
        DisplaySettingsKt.showModeSwatch(mode, modifier, shape, glyphVisible, label, (v0.n_2) composer,
                v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
