// Stand-in: androidx.lifecycle.SavedStateHandlesProvider under its obfuscated name (b is
// performRestore).
package androidx.lifecycle;

public interface O_2 {
    void b();
}
