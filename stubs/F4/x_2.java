// Stand-in: an obfuscated name of kotlinx.coroutines.CoroutineScope; F4.CoroutineScope holds it.
package F4;

public interface x_2 extends CoroutineScope {
}
