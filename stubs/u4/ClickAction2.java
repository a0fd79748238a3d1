// Stand-in: kotlin.jvm.functions.Function1 under the name u4.ClickAction2, whose implementers
// write invoke.
package u4;

public interface ClickAction2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
