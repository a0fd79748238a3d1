// Stand-in: the LayoutNode constructor type under the name node.NodeConstructor (an f1.i).
package node;

public interface NodeConstructor extends NodeFactory {
}
