// Stand-in: what an OnBackInvokedDispatcher is found from (a window's view or dialog), under an
// invented name.
package compat;

import android.window.OnBackInvokedDispatcher;

public interface BackOwner {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
