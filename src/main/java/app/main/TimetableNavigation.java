/*
 * Coroutine body that switches the activity's view model to the timetable tab when the captured
 * tab name is TIMETABLE and the flags' getClergyTimetable returns true. create copies the captured
 * tab, flags and activity into a fresh instance. invoke and k both run that copy's invokeSuspend,
 * and the body finishes without suspending.
 */
package app.main;

import app.church.ActionKind;
import app.church.ChurchViewModel;

import com.caldalia.citamcommunion.MainActivity;

import settings.RoleFlags;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.about.w6;

/** Switches to the timetable tab when that tab was requested and the flags allow it. */
public final class TimetableNavigation extends SuspendLambda implements Function2<Object, Object, Object>, u4.e_2 {
    public final String tab;
    public final RoleFlags settings;
    public final MainActivity activity;

    /**
     * Arity 2 matches the two-argument invoke, which receives the scope and the continuation.
     */
    public TimetableNavigation(
            String tab,
            RoleFlags settings,
            MainActivity activity,
            Continuation completion) {
        super(2, completion);
        this.tab = tab;
        this.settings = settings;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        final String returnedType = this.tab;
        final RoleFlags otherTypes = this.settings;
        final MainActivity mainActivity = this.activity;
        final MainActivity mainActivity2 = mainActivity;
        return new TimetableNavigation(returnedType, otherTypes, mainActivity2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((TimetableNavigation) create((CoroutineScope) obj, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj, Object completion) {
        return invoke(obj, completion);
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        w6.b(completion);
        // Exact, case-sensitive match, so timetable or a null tab does not count.
        boolean deliverResultSync = Intrinsics.areEqual(this.tab, "TIMETABLE");
        // Both conditions must hold. When the flag is false, the requested tab is ignored and
        // nothing changes.
        if (deliverResultSync && this.settings.getClergyTimetable()) {
            ((ChurchViewModel) this.activity.viewModelLazy.getValue())
                    .selectTab(ActionKind.TIMETABLE);
        }
        return Unit.INSTANCE;
    }
}
