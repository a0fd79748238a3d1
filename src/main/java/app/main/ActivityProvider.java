/*
 * Hands out one of seven values from a() for the given MainActivity, chosen by the variant set in
 * the constructor. They are a lazily held value, two activity accessors, a Q_2 built from the
 * application, the activity and the intent extras, a fully-drawn report, and a c.v_2 dispatcher.
 * Variant 5 creates a new variant-4 provider, so the same class serves both as the reporting
 * action and inside the object that pairs it with the activity's executor.
 */
package app.main;

import A.P_2;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import com.caldalia.citamcommunion.MainActivity;

public final class ActivityProvider extends v4.k_2 implements u4.a_2 {
    /**
     * Selects the branch of a(): 0 to 5 each have their own case, and any other value builds the
     * dispatcher.
     */
    public final int variant;
    public final MainActivity $this_lazyWithActivity;

    public ActivityProvider(MainActivity mainActivity, int variant) {
        super(0);
        this.variant = variant;
        this.$this_lazyWithActivity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return (W_2) $this_lazyWithActivity.Z.getValue();
            case 1:
                return $this_lazyWithActivity.d();
            case 2:
                return $this_lazyWithActivity.a();
            case 3:
                {
                    MainActivity activity = $this_lazyWithActivity;
                    Application application = activity.getApplication();
                    // Extras are null when the activity has no intent, so Q_2 then receives a null
                    // bundle.
                    Bundle bundle = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
                    return new Q_2(application, activity, bundle);
                }
            case 4:
                $this_lazyWithActivity.reportFullyDrawn();
                return kotlin.Unit.INSTANCE;
            case 5:
                {
                    MainActivity activity = $this_lazyWithActivity;
                    // Variant 4 calls reportFullyDrawn and returns Unit, so this pairs that call
                    // with the activity's executor O.
                    ActivityProvider reportFullyDrawn = new ActivityProvider(activity, 4);
                    c.i executor = activity.O;
                    return new c.n_2(executor, reportFullyDrawn);
                }
            default:
                {
                    MainActivity activity = $this_lazyWithActivity;
                    c.c_2 onBackPressed = new c.c_2(activity, 1);
                    c.v_2 dispatcher = new c.v_2(onBackPressed);
                    // Below API 33 the dispatcher is returned without registering any observer.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // The back invoker observer has to be registered on the main thread
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                            Looper mainLooper = Looper.getMainLooper();
                            new Handler(mainLooper).post(new P_2(16, activity, dispatcher));
                        } else {
                            c.g_2 observer = new c.g_2(dispatcher, activity);
                            activity.J.a(observer);
                        }
                    }
                    return dispatcher;
                }
        }
    }
}
