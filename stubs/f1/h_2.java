// Stand-in: a ComposeUiNode setter, Function2 of the node and the value (Updater.set's block).
package f1;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
