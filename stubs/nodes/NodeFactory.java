// Stand-in: the LayoutNode constructor type under the name nodes.NodeFactory (an f1.i).
package nodes;

public interface NodeFactory extends f1.i {
}
