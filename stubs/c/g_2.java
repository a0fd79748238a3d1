// Stand-in: the observer ComponentActivity adds to hand its OnBackPressedDispatcher the window's
// back invoker on ON_CREATE (API 33+); the stand-in dispatcher records it.
package c;

import android.app.Activity;

public final class g_2 implements androidx.lifecycle.r_2 {
    private final v_2 dispatcher;
    private final Activity activity;

    public g_2(v_2 dispatcher, Activity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void e(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_CREATE) {
            dispatcher.invoker = activity.getOnBackInvokedDispatcher();
        }
    }
}
