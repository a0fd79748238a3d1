// Stand-in: kotlin.jvm.functions.Function1 under the name u4.Function1.
package u4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
