/*
 * Draws item.era as text in ThemeDefaults.accentColor, using a text style taken from the composer,
 * unless the skip check at the top of k holds.
 */
package app.main;

import app.solbemex.content.HeritageItem;

/** A heritage card's badge (kind 8): the item's era in small bold text. */
public final class HeritageBadgeContent implements u4.e_2 {
    public final int kind;
    public final HeritageItem item;

    public HeritageBadgeContent(int kind, HeritageItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // A skip leaves the badge as last drawn. Otherwise the text is drawn again with the era
        // the item holds at this call.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            q1.K_2 style = ((s0.C2_2) composer.k(s0.D2_2.a)).o;
            s0.v2_2.b(item.era, androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 8, 3), ui.theme.ThemeDefaults.accentColor,
                    0L, null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
