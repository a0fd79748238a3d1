// Stand-in: a ComposeUiNode setter under the name node.HashSetter (an f1.h_2).
package node;

public interface HashSetter extends f1.h_2 {
}
