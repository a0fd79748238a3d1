package app.main;

import app.church.ChurchViewModel;
import app.church.StartCommunionService;

import androidx.lifecycle.ViewModelKt;

/**
 * The create-service dialog's submit: a reference to the view model's createNewService, which
 * starts the service with its four fields (StartCommunionService) in the view model's scope.
 */
public final class CreateServiceAction extends v4.h_2 implements u4.g_2 {
    public CreateServiceAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object i(Object first, Object second, Object third, Object fourth) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "p0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, "p1");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, "p2");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fourth, "p3");
        ChurchViewModel viewModel = (ChurchViewModel) this.K;
        F4.z_2.t(ViewModelKt.getViewModelScope(viewModel), null, 0, new StartCommunionService(viewModel, (String) first,
                (String) second, (String) third, (String) fourth, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
