// Stand-in: kotlin.jvm.functions.Function0 under the name u4.Function0 (of Object, so that a class
// may be this and a u4.a_2 at once).
package u4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
