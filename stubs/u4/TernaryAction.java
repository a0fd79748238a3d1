// Stand-in: kotlin.jvm.functions.Function3 under the name u4.TernaryAction (functions.Function3).
package u4;

public interface TernaryAction extends functions.Function3 {
}
