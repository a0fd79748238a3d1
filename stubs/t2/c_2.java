// Stand-in: androidx.savedstate.SavedStateRegistry.AutoRecreated under its obfuscated name; no
// member is called.
package t2;

public interface c_2 {
}
