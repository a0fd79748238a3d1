// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (d is
// getViewModelStore).
package androidx.lifecycle;

public interface Y_2 {
    D2.h_2 d();
}
