/*
 * Draws one text for an item, chosen by kind. Kind 5 reads the item as a published timetable event
 * and shows its category, padded and in the primary color, with the theme style. Any other kind
 * reads the item as a CommunionService and shows its title with default styling.
 */
package app.main;

import com.caldalia.citamcommunion.data.local.CommunionService;

/**
 * One text by kind: 0 a communion service's title (its menu item), 5 a published timetable event's
 * category (its badge).
 */
public final class SingleItemContent implements u4.e_2 {
    public final int kind;
    public final Object item;

    public SingleItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // When the low two bits of changed equal 2 and B() holds, R() runs in place of drawing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else if (kind == 5) {
            q1.K_2 style = ((s0.C2_2) composer.k(s0.D2_2.a)).o;
            s0.v2_2.b(((connect.RemoteTimetableItem) item).category, androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 8, 3),
                    ui.theme.AppColors.primary, 0L, null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 196656, 0, 65496);
        } else {
            // Every kind other than 5 reaches this line, so for those kinds the item must be a
            // CommunionService.
            s0.v2_2.b(((CommunionService) item).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
