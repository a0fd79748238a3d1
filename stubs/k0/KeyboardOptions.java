// Stand-in: androidx.compose.foundation.text.KeyboardOptions, a plain value: the keyboard type
// (KeyboardType's value, 8 NumberPassword) and the defaults mask of the other options; k0.X_2
// is its obfuscated name.
package k0;

public class KeyboardOptions {
    public final int keyboardType;
    public final int defaults;

    public KeyboardOptions(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
