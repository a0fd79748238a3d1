/*
 * Draws one of three small pieces of event UI, with contentKind choosing which one k emits. Kind 0
 * shows the event title, kind 1 shows the "Mark Done" icon, and any other value shows the dialog
 * heading. The first two kinds read fields of event, so it must be non-null there. The heading
 * kind shows the scheduling heading when event is null and the edit heading otherwise.
 */
package app.ui.communion;

import com.caldalia.citamcommunion.data.local.TimetableEvent;

import theme.ThemeColors;

public final class EventActionContent implements u4.e_2 {
    public final int contentKind;
    public final TimetableEvent event;

    /**
     * Takes the event first and the kind second, in the reverse of the field order.
     */
    public EventActionContent(TimetableEvent timetableEvent, int kind) {
        this.contentKind = kind;
        this.event = timetableEvent;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.contentKind) {
            case 0: {
                // Event title label
                v0.n_2 composer = (v0.n_2) obj;
                // When the low two flag bits equal 2 and composer.B() returns true, only
                // composer.R() runs. The other two kinds apply the same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    String title = this.event.title;
                    long textColor = ThemeColors.primary;
                    long textSize = app.about.K_2.a(10.5);
                    u1.k_2 weight = u1.k_2.O;
                    s0.v2_2.b(title, androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 7, 2), textColor, textSize,
                            null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
                            131024);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // "Mark Done" icon, tinted once the event is done
                v0.n_2 composer = (v0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    U0.e_2 icon = v3.B0_2.a();
                    // Success colour once completed is true; otherwise a fixed colour built with
                    // O0.F_2.d.
                    long tint = this.event.completed ? ThemeColors.success : O0.F_2.d(4291548641L);
                    s0.A0_2.a(icon, "Mark Done", androidx.compose.foundation.layout.c_2.m(H0.o_2.a, 20), tint,
                            composer, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here, not only 2.
            default: {
                // Dialog heading, depending on whether an event is being edited
                v0.n_2 composer = (v0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // A null event selects the scheduling heading; any non-null event selects the
                    // edit heading.
                    String heading = this.event == null ? "Schedule Clergy / Parish Duty" : "Edit Scheduled Duty";
                    u1.k_2 weight = u1.k_2.O;
                    s0.v2_2.b(heading, null, ThemeColors.primary, 0L, null, weight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
