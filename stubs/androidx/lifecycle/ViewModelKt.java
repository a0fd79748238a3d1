// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, a supervisor scope on the main
// thread made once per view model and cancelled when it is cleared.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    public static synchronized F4.CoroutineScope getViewModelScope(ViewModel viewModel) {
        if (viewModel.scope == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            viewModel.scope = () -> context;
        }
        return viewModel.scope;
    }
}
