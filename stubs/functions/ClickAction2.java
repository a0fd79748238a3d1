// Stand-in: kotlin.jvm.functions.Function1 under the name functions.ClickAction2; u4.c_2 (the
// decompiled Function1) is one.
package functions;

public interface ClickAction2 extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionType {
}
