// Stand-in: androidx.compose.runtime.Composer under its obfuscated name; v0.ComposerImpl holds it.
package v0;

public class n_2 extends Composer {
}
