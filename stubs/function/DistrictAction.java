// Stand-in: kotlin.jvm.functions.Function3 under the name function.DistrictAction (functions.Function3).
package function;

public interface DistrictAction extends functions.Function3 {
}
