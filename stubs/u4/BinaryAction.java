// Stand-in: kotlin.jvm.functions.Function2 under the name u4.BinaryAction (functions.BinaryAction).
package u4;

public interface BinaryAction extends functions.BinaryAction {
}
