/*
 * Holds one call's arguments to DisplaySettingsKt.showModeOption so the option can be drawn again:
 * k passes mode, selected, onClick and modifier back unchanged, along with the composer it is
 * handed.
 */
package app.bible.ui;

import app.about.DisplaySettingsKt;

/** Recomposes a reading paper option (DisplaySettingsKt.showModeOption) with its arguments. */
public final class ModeOptionLambda implements u4.e_2 {
    public final BookCode mode;
    public final boolean selected;
    public final u4.a_2 onClick;
    public final H0.r_2 modifier;
    public final int changed;

    public ModeOptionLambda(BookCode mode, boolean selected, u4.a_2 onClick, H0.r_2 modifier, int changed) {
        this.mode = mode;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // Only changed is altered: its lowest bit is set (changed | 1, so 6 becomes 7 and 7 stays
        // 7) before it goes through v0.b_2.A.
        DisplaySettingsKt.showModeOption(mode, selected, onClick, modifier, (v0.n_2) composer, v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
