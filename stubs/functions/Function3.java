// Stand-in: kotlin.jvm.functions.Function3 under the name functions.Function3, whose implementers
// write invoke; u4.TernaryAction and function.DistrictAction are its other names.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
