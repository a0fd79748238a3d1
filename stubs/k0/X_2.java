// Stand-in: KeyboardOptions under its obfuscated name k0.X_2 (thin: k0.KeyboardOptions holds it).
package k0;

public class X_2 extends KeyboardOptions {
    public X_2(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
