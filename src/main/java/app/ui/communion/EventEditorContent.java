/*
 * Builds a button whose click handler is an EventSaveAction made from the event, the onSave
 * callback and the ten state holders, and passes it to M1_2.b with
 * ComposableSingletons.saveButtonContent and a color from ThemeDefaults.primary. The state holders
 * are only forwarded here. EventSaveAction reads their values when it runs, so a click sees the
 * values current at click time, not those at the time the handler was built.
 */
package app.ui.communion;

import com.caldalia.citamcommunion.data.local.TimetableEvent;

import c0.d0_2;
import s0.M1_2;
import s0.v_2;
import u4.a_2;
import u4.c_2;
import u4.e_2;
import ui.theme.ThemeDefaults;
import v0.V_2;
import v0.a0_2;
import v0.b0_2;
import v0.k_2;
import v0.n_2;

public final class EventEditorContent implements e_2 {
    /**
     * The event being edited. Null means a new event, which EventSaveAction then builds from the
     * title and start time before applying the other fields.
     */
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

    public EventEditorContent(TimetableEvent timetableEvent, c_2 onSave, V_2 titleState, V_2 typeState, b0_2 startTimeState, V_2 firstDetailState, V_2 secondDetailState, V_2 thirdDetailState, V_2 choiceState, V_2 isPublicState, a0_2 numberState, V_2 extraState) {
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

    /**
     * When the low two bits of changedArg equal 2 and composer.B() returns true, only composer.R()
     * runs and no button is produced; any other combination builds the button.
     */
    @Override // u4.e_2
    public final Object k(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        n_2 composer = (n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            composer.W(-1224400529);
            // Only event and onSave take part in the change check. A stored action can still be
            // reused when just the state values change, because it reads those values lazily
            // through getValue.
            boolean inputsChanged = composer.g(this.event) | composer.g(this.onSave);
            TimetableEvent timetableEvent = this.event;
            c_2 onSave = this.onSave;
            V_2 titleState = this.titleState;
            V_2 typeState = this.typeState;
            b0_2 startTimeState = this.startTimeState;
            V_2 firstDetailState = this.firstDetailState;
            V_2 secondDetailState = this.secondDetailState;
            V_2 thirdDetailState = this.thirdDetailState;
            V_2 choiceState = this.choiceState;
            V_2 isPublicState = this.isPublicState;
            a0_2 numberState = this.numberState;
            V_2 extraState = this.extraState;
            Object saveAction = composer.L();
            // A fresh EventSaveAction is stored through g0 when either g call returned true or L()
            // gives the k_2.a marker, as on the first run. Otherwise the stored one is reused, so
            // repeated runs with the same event and callback keep one instance.
            if (inputsChanged || saveAction == k_2.a) {
                saveAction = new EventSaveAction(timetableEvent, onSave, titleState, typeState, startTimeState, firstDetailState, secondDetailState, thirdDetailState, choiceState, isPublicState, numberState, extraState);
                composer.g0(saveAction);
            }
            a_2 onClick = (a_2) saveAction;
            composer.p(false);
            d0_2 buttonDefaults = v_2.a;
            M1_2.b(onClick, null, false, null, v_2.a(ThemeDefaults.primary, composer), null, null, null, ComposableSingletons.saveButtonContent, composer, 805306368, 494);
            return unit;
        }
        composer.R();
        return unit;
    }
}
