// Stand-in: androidx.compose.runtime.Composer under the name v0.Composer; v0.ComposerImpl holds it.
package v0;

public class Composer extends ComposerImpl {
}
