// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Action0; u4.a_2 extends it,
// so every zero-argument action of the app is one.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
