/*
 * Turns a seven-argument call into a communion sync request on the bound ChurchViewModel. The
 * arguments are cast to five strings and two Booleans. The service id is read from the view
 * model's currently selected service. All of these are packed into a CommunionSyncJob, which is
 * handed to F4.z_2.t with the view model's scope. When no service is selected or the service has
 * no id, the call does nothing and still returns Unit.
 */
package app.main;

import I4.S_2;

import app.church.CommunionSyncJob;
import app.church.ChurchViewModel;

import androidx.lifecycle.ViewModelKt;

import com.caldalia.citamcommunion.data.local.CommunionService;

import kotlin.Unit;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;

import v4.h_2;

/** Function reference bound to the view model; launches a sync job for the selected service. */
public final class CommunionSyncFunction extends h_2 implements Function7 {

    /**
     * All metadata goes straight to h_2. The receiver given here is what invoke later reads as K.
     */
    public CommunionSyncFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object rest) {
        String firstStr = (String) first;
        String secondStr = (String) second;
        String thirdStr = (String) third;
        String fourthStr = (String) fourth;
        Boolean fourthFlag = (Boolean) fifth;
        String fifthStr = (String) sixth;
        Boolean sixthFlag = (Boolean) rest;
        // The fifth and seventh arguments are Booleans that are unboxed below, so a null in either
        // of them throws NullPointerException there.
        Intrinsics.checkNotNullParameter(firstStr, "p0");
        Intrinsics.checkNotNullParameter(secondStr, "p1");
        Intrinsics.checkNotNullParameter(thirdStr, "p2");
        Intrinsics.checkNotNullParameter(fourthStr, "p3");
        Intrinsics.checkNotNullParameter(fifthStr, "p5");
        // K holds the bound receiver, which must be a ChurchViewModel.
        ChurchViewModel viewModel = (ChurchViewModel) this.K;
        boolean isFlagTrue = fourthFlag.booleanValue();
        boolean differentFlagTrue = sixthFlag.booleanValue();
        // The service is read at call time, so the job targets whichever service is selected when
        // the call is made.
        Object flow = viewModel.selectedServiceFlow.J;
        CommunionService service = (CommunionService) ((S_2) flow).getValue();
        if (service != null) {
            String serviceId = service.id;
            if (serviceId != null) {
                // The job receives the service id first, then the four leading strings, the first
                // flag, the fifth string, the second flag, and a trailing null.
                F4.z_2.t(ViewModelKt.getViewModelScope(viewModel), null, 0, new CommunionSyncJob(
                    viewModel,
                    serviceId,
                    firstStr,
                    secondStr,
                    thirdStr,
                    fourthStr,
                    isFlagTrue,
                    fifthStr,
                    differentFlagTrue,
                    null
                ), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
