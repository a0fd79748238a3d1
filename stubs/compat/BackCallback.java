// Stand-in: an android.window.OnBackInvokedCallback under an invented name.
package compat;

public interface BackCallback extends android.window.OnBackInvokedCallback {
}
