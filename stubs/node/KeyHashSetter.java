// Stand-in: a ComposeUiNode setter under the name node.KeyHashSetter (an f1.h_2).
package node;

public interface KeyHashSetter extends NodeSetter {
}
