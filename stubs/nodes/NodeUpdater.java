// Stand-in: a ComposeUiNode setter under the name nodes.NodeUpdater (an f1.h_2).
package nodes;

public interface NodeUpdater extends f1.h_2 {
}
