// Stand-in: androidx.activity.ComponentActivity, the base of MainActivity: an Activity with a
// lifecycle, a view-model store and its default factory, a saved-state registry, and whose
// back goes first to the Compose host it shows (a dialog shown, a back handler), then finishes;
// a launcher's picker is started for its result, which goes back to that launcher.
package c;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class l_2 extends Activity implements androidx.lifecycle.t_2, androidx.lifecycle.Y_2, t2.e_2 {
    /** The lifecycle (J and lifecycleRegistry are one registry); the activity's callbacks feed it. */
    public final androidx.lifecycle.LifecycleRegistry lifecycleRegistry = new androidx.lifecycle.LifecycleRegistry(this);
    public final androidx.lifecycle.LifecycleRegistry J = lifecycleRegistry;
    /** The view-model store, kept across a configuration change (see t2.b_2). */
    public D2.h_2 viewModelStore;
    /**
     * The default view-model factory, made when first asked for (ActivityProvider kind 3, which R8
     * bound to MainActivity, the only activity that asks).
     */
    public final g4.LazyValue Z = app.about.v6.b(
            () -> new app.main.ActivityProvider((com.caldalia.citamcommunion.MainActivity) (Object) this, 3).a());
    /** The report-fully-drawn executor. */
    public final c.i O = new c.i();
    private final M2.b_2 savedStateRegistry = new M2.b_2();
    /** The launchers whose pickers are open, by request code (the activity-result registry). */
    private final java.util.Map<Integer, d.i> pendingResults = new java.util.HashMap<>();
    private int lastRequestCode = 0xff00;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        savedStateRegistry.restored = savedInstanceState;
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.n_2.ON_DESTROY);
        super.onDestroy();
    }

    /** getLifecycle. */
    @Override
    public final androidx.lifecycle.LifecycleRegistry e() {
        return lifecycleRegistry;
    }

    /** getViewModelStore: ensures the store first (the same step t2.b_2 kind 3 takes). */
    @Override
    public final D2.h_2 d() {
        if (viewModelStore == null) {
            new t2.b_2(3, this).e(this, androidx.lifecycle.n_2.ON_CREATE);
        }
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras: the intent's extras (the default arguments). */
    public final Object a() {
        return getIntent() != null ? getIntent().getExtras() : null;
    }

    /** getSavedStateRegistry. */
    @Override
    public final M2.b_2 c() {
        return savedStateRegistry;
    }

    /** onRetainNonConfigurationInstance: keeps the view-model store for the next instance. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        c.h_2 instances = new c.h_2();
        instances.a = viewModelStore;
        return instances;
    }

    /** Starts a launcher's picker; its result goes back to that launcher. */
    public final void startForResult(android.content.Intent intent, d.i launcher) {
        lastRequestCode++;
        pendingResults.put(lastRequestCode, launcher);
        startActivityForResult(intent, lastRequestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        d.i launcher = pendingResults.remove(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        launcher.onResult(launcher.contract.parseResult(resultCode, data));
    }

    @Override
    public void onBackPressed() {
        g1.a_2 host = findHost(getWindow().getDecorView());
        if (host != null && host.dispatchBack()) {
            return;
        }
        super.onBackPressed();
    }

    private static g1.a_2 findHost(View view) {
        if (view instanceof g1.a_2) {
            return (g1.a_2) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                g1.a_2 host = findHost(group.getChildAt(i));
                if (host != null) {
                    return host;
                }
            }
        }
        return null;
    }
}
