// Stand-in: the LayoutNode constructor type under the name node.NodeFactory; node.NodeConstructor
// (and so node.NodeSetters.CONSTRUCTOR) is one.
package node;

public interface NodeFactory extends f1.i {
}
