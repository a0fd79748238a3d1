/*
 * Draws the duty-count text in the timetable header from the event list it was given, counting the
 * list each time it draws.
 */
package app.ui.communion;

import java.util.List;

/** The timetable header's badge (kind 2): how many duties the timetable holds. */
public final class ListBoundContent implements u4.e_2 {
    public final int kind;
    public final List events;

    public ListBoundContent(int kind, List events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // The count is events.size() joined to a fixed suffix, so three events give "3 duties"
            // and an empty list gives "0 duties".
            s0.v2_2.b(events.size() + " duties", androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 8, 4), O0.q_2.f,
                    app.about.K_2.b(11), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    0, 3072, 122830);
        }
        return kotlin.Unit.INSTANCE;
    }
}
