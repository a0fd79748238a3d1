/*
 * Static helpers that each wrap a single platform call. One reads an activity's back dispatcher,
 * one reads a typed parcelable from a Bundle, one looks up a camera's recommended ten-bit dynamic
 * range profile, and two query an AccessibilityNodeInfo. Two pairs of helpers register and
 * unregister back callbacks. The BackOwner pair finds the dispatcher itself and registers at
 * overlay priority. The Object pair is handed the dispatcher, casts both arguments and registers
 * at priority 0.
 */
package compat;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.caldalia.citamcommunion.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public abstract class CompatHelpers {
    public static OnBackInvokedDispatcher getBackDispatcher(MainActivity activity) {
        OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
        Intrinsics.checkNotNullExpressionValue(dispatcher, "activity.getOnBackInvokedDispatcher()");
        return dispatcher;
    }

    public static Object getParcelableArg(String key, Bundle bundle) {
        return bundle.getParcelable(key, f.a_2.class);
    }

    /**
     * Returns null when the camera reports no recommended value for the key; otherwise it returns
     * whatever t.a_2.a gives for that Long, cast to y.t_2.
     */
    public static y.t_2 findDynamicRangeProfile(s.i characteristics) {
        Long l = (Long) characteristics.a(
                CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
        if (l != null) {
            return (y.t_2) t.a_2.a.get(l);
        }
        return null;
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo node) {
        return node.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo node) {
        return node.isTextSelectable();
    }

    public static final void registerBackCallback(BackOwner backOwner, BackCallback backCallback) {
        OnBackInvokedDispatcher dispatcher;
        // A null callback or a BackOwner with no dispatcher makes the call a no-op, and
        // unregisterBackCallback keeps the same rule, so callers need not check either.
        if (backCallback == null || (dispatcher = backOwner.findOnBackInvokedDispatcher()) == null) {
            return;
        }
        // 1000000 is OnBackInvokedDispatcher.PRIORITY_OVERLAY
        dispatcher.registerOnBackInvokedCallback(1000000, backCallback);
    }

    public static final void unregisterBackCallback(BackOwner backOwner, BackCallback backCallback) {
        OnBackInvokedDispatcher dispatcher;
        if (backCallback == null || (dispatcher = backOwner.findOnBackInvokedDispatcher()) == null) {
            return;
        }
        dispatcher.unregisterOnBackInvokedCallback(backCallback);
    }

    /**
     * Both arguments are checked for null before the casts; priority 0 is
     * OnBackInvokedDispatcher.PRIORITY_DEFAULT, below the overlay priority used by
     * registerBackCallback.
     */
    public static void registerBackCallbackOn(Object dispatcher, Object callback) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(0, (OnBackInvokedCallback) callback);
    }

    public static void unregisterBackCallbackOn(Object dispatcher, Object callback) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
