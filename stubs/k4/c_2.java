// Stand-in: kotlin.coroutines.Continuation under an obfuscated name.
package k4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
