// Stand-in: an obfuscated name of kotlin.coroutines.Continuation; k4.Continuation holds it.
package k4;

public interface c_2 extends Continuation {
}
