// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name.
package F4;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
