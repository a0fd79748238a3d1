/*
 * Matches a scanned registration against the view model's current communicant members. It either
 * selects the matching member or stores the scan as a pending registration and posts a snackbar
 * message. create builds a fresh instance bound to the same viewModel and scanned values, and
 * invoke creates one and runs it at once.
 */
package app.church;

import I4.S_2;

import com.caldalia.citamcommunion.data.local.CommunicantMember;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import scan.Registration;

import app.about.w6;

/**
 * Kotlin Function2 taking the coroutine scope and a continuation, with an arity of 2 passed to
 * SuspendLambda.
 */
public final class ScanHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChurchViewModel viewModel;
    public final Registration scanned;

    public ScanHandler(ChurchViewModel viewModel, Registration scanned, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scanned = scanned;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ScanHandler(viewModel, scanned, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanHandler) (Object) create((Object) (CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Selects the member matching the scanned number or name; otherwise keeps the scan for manual registration.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        w6.b(obj);
        // Reads the member list value once, at the moment the handler runs, and never waits for
        // later updates.
        Iterator it = ((Iterable) ((S_2) this.viewModel.communicantMembersFlow.J).getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it.next();
            CommunicantMember communicantMember = (CommunicantMember) obj2;
            String scannedNumber = scanned.memberNumber;
            // The number test runs before the name test for each member, so the first member
            // matching either one wins. For example, if member A matches by name and the later
            // member B matches by number, A is selected.
            if (!D4.f_2.u(scannedNumber) && D4.m_2.f(communicantMember.cardNumber, scannedNumber)) {
                break;
            }
            String scannedName = scanned.fullName;
            if (!D4.f_2.u(scannedName) && D4.m_2.f(communicantMember.fullName, scannedName)) {
                break;
            }
        }
        CommunicantMember communicantMember2 = (CommunicantMember) obj2;
        if (communicantMember2 != null) {
            viewModel.selectMember(communicantMember2);
        } else {
            // The scan is stored in pendingRegistration before the message is posted.
            viewModel.pendingRegistration.i(scanned);
            String str = scanned.fullName;
            // The member number goes in the message only when D4.f_2.u returns true for the full
            // name; otherwise the full name is used.
            viewModel.snackbarMessages.i("Scanned " + (D4.f_2.u(str) ? scanned.memberNumber : str) + " \u2014 confirm details to register");
        }
        return Unit.INSTANCE;
    }
}
