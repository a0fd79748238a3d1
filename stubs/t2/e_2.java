// Stand-in: androidx.savedstate.SavedStateRegistryOwner under its obfuscated name (c is
// getSavedStateRegistry).
package t2;

public interface e_2 extends androidx.lifecycle.t_2 {
    M2.b_2 c();
}
