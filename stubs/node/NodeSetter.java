// Stand-in: a ComposeUiNode setter under the name node.NodeSetter (an f1.h_2).
package node;

public interface NodeSetter extends f1.h_2 {
}
