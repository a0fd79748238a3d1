// Stand-in: the LayoutNode constructor type under the name node.ComposeNodeFactory (an f1.i).
package node;

public interface ComposeNodeFactory extends f1.i {
}
