// Stand-in: the LayoutNode constructor type (Function0 returning the node) that createNode takes.
package f1;

public interface i extends kotlin.jvm.functions.Function0 {
}
