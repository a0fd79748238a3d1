/*
 * Keeps the arguments of one TextSelectionKt.SelectableTextWithLongPress call, with colour, font
 * size and line height held as raw longs, and from k repeats the call with the composer k
 * receives.
 */
package app.bible.ui;

import app.about.TextSelectionKt;

/** Recomposes the reading text with its arguments and defaults mask. */
public final class SelectableTextScopeUpdate implements u4.e_2 {
    public final String text;
    public final u4.c_2 onWordLongPress;
    public final H0.Modifier modifier;
    public final u4.a_2 onClick;
    public final long color;
    public final long fontSize;
    public final long lineHeight;
    public final u1.k_2 fontWeight;
    public final u1.p_2 fontFamily;
    public final int changed;
    /**
     * The defaults mask is passed on exactly as given, unlike changed, which k alters.
     */
    public final int defaults;

    public SelectableTextScopeUpdate(String text, u4.c_2 onWordLongPress, H0.Modifier modifier, u4.a_2 onClick,
            long color, long fontSize, long lineHeight, u1.k_2 fontWeight, u1.p_2 fontFamily, int changed,
            int defaults) {
        this.text = text;
        this.onWordLongPress = onWordLongPress;
        this.modifier = modifier;
        this.onClick = onClick;
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // changed | 1 sets the lowest bit (10 becomes 11) before it goes through v0.b_2.A;
        // defaults goes last, unchanged.
        TextSelectionKt.SelectableTextWithLongPress(text, onWordLongPress, modifier, onClick, color, fontSize,
                lineHeight, fontWeight, fontFamily, (v0.Composer) composer, v0.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
