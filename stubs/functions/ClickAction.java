// Stand-in: kotlin.jvm.functions.Function0 under the name functions.ClickAction; u4.a_2 (the
// decompiled Function0) is one, so a callback of either name is accepted where this is asked.
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, core.FunctionType {
}
