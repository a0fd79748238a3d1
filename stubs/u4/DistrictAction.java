// Stand-in: kotlin.jvm.functions.Function3 under the name u4.DistrictAction, whose implementers
// write invoke.
package u4;

public interface DistrictAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
