/*
 * Turns an editor's current field states into a TimetableEvent and hands it to onSave each time
 * a() runs. Every value is read at call time, so one instance can be invoked repeatedly and each
 * call reports the latest input.
 */
package app.ui.communion;

import com.caldalia.citamcommunion.data.local.TimetableEvent;

import D4.f_2;
import u4.a_2;
import u4.c_2;
import v0.V_2;
import v0.a0_2;
import v0.b0_2;

public final class EventSaveAction implements a_2 {
    public final TimetableEvent event;
    public final c_2 onSave;
    public final V_2 titleState;
    public final V_2 typeState;
    public final b0_2 startTimeState;
    public final V_2 firstDetailState;
    public final V_2 secondDetailState;
    public final V_2 thirdDetailState;
    public final V_2 choiceState;
    public final V_2 isPublicState;
    public final a0_2 numberState;
    public final V_2 extraState;

    public EventSaveAction(TimetableEvent timetableEvent, c_2 onSave, V_2 titleState, V_2 typeState, b0_2 startTimeState, V_2 firstDetailState, V_2 secondDetailState, V_2 thirdDetailState, V_2 choiceState, V_2 isPublicState, a0_2 numberState, V_2 extraState) {
        this.event = timetableEvent;
        this.onSave = onSave;
        this.titleState = titleState;
        this.typeState = typeState;
        this.startTimeState = startTimeState;
        this.firstDetailState = firstDetailState;
        this.secondDetailState = secondDetailState;
        this.thirdDetailState = thirdDetailState;
        this.choiceState = choiceState;
        this.isPublicState = isPublicState;
        this.numberState = numberState;
        this.extraState = extraState;
    }

    @Override // u4.a_2
    public final Object a() {
        // The title value goes through f_2.F and toString before the f_2.u test, so the test and
        // the kept title see the same processed string.
        String trimmedTitle = f_2.F((String) this.titleState.getValue()).toString();
        // A blank title falls back to the type's value
        String title = f_2.u(trimmedTitle) ? (String) this.typeState.getValue() : trimmedTitle;
        b0_2 startTime = this.startTimeState;
        TimetableEvent base = this.event;
        // With no existing event, a fresh one seeded with the title and times becomes the base;
        // either way the base then goes through TimetableEvent.copy with all the current field
        // values.
        if (base == null) {
            // The end is always 3600000 past the start: a start of 1000 gives an end of 3601000.
            // g() is called once for the start and once for the end.
            base = new TimetableEvent(null, title, null, startTime.g(), startTime.g() + 3600000L, null, null, null, null, null, 0, null, null, null, 65509);
        }
        // Visibility is stored as a string: true in isPublicState gives PUBLIC_PARISH, false gives
        // PRIVATE_CLERGY. The three detail fields pass through f_2.F and toString like the title,
        // while type, choice and extra go in unchanged.
        this.onSave.m(TimetableEvent.copy(base, title, (String) this.typeState.getValue(), startTime.g(), startTime.g() + 3600000L, f_2.F((String) this.firstDetailState.getValue()).toString(), f_2.F((String) this.secondDetailState.getValue()).toString(), f_2.F((String) this.thirdDetailState.getValue()).toString(), (String) this.choiceState.getValue(), ((Boolean) this.isPublicState.getValue()).booleanValue() ? "PUBLIC_PARISH" : "PRIVATE_CLERGY", this.numberState.g(), (String) this.extraState.getValue(), 61441));
        return kotlin.Unit.INSTANCE;
    }
}
