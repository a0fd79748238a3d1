// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name.
package androidx.lifecycle;

public interface W_2 {
    /** Makes a view model of modelClass. */
    Object create(Class modelClass, Object extras);
}
