/*
 * Draws one of three short texts from a list, chosen by kind. 0 gives an "All (n)" text, 1 a
 * search prompt with the list size, and any other value a badge counting TimetableEvent items not
 * yet completed; for example, three events with one completed give "2 ACTIVE". Each branch skips
 * drawing and calls R() when the mask's low two bits equal 2 and B() is true.
 */
package app.ui.communion;

import com.caldalia.citamcommunion.data.local.TimetableEvent;

import java.util.List;

import kotlin.Unit;
import u4.Function2;

public final class RollTitleContent implements Function2 {
    public final int kind;
    /**
     * Kinds 0 and 1 read only its size. Only the default kind casts elements to TimetableEvent.
     */
    public final List items;

    public RollTitleContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        List list = items;
        switch (kind) {
            case 0: {
                v0.n_2 composer = (v0.n_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Passes maxLines-style value 1 in the slot the search prompt leaves at 0, so
                    // the two texts differ only there and in their wording.
                    s0.v2_2.b(r.t_2.d("All (", ")", list.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v0.n_2 composer = (v0.n_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    s0.v2_2.b(r.t_2.d("Search Parish Communicants Roll (", ")", list.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                v0.n_2 composer = (v0.n_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    int activeCount = 0;
                    // An empty list skips the loop and shows "0 ACTIVE".
                    if (list == null || !list.isEmpty()) {
                        for (Object item : list) {
                            // Only events whose completed flag is false add to the count.
                            if (!((TimetableEvent) item).completed && (activeCount = activeCount + 1) < 0) {
                                h4.n_2.i();
                                throw null;
                            }
                        }
                    }
                    s0.v2_2.b(activeCount + " ACTIVE", androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 8, 4), O0.q_2.f, app.about.K_2.a(10.5d), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
