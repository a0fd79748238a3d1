// Stand-in: kotlin.jvm.functions.Function0 under the name u4.Function0.
package u4;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
