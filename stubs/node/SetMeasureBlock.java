// Stand-in: a ComposeUiNode setter under the name node.SetMeasureBlock (an f1.h_2).
package node;

public interface SetMeasureBlock extends f1.h_2 {
}
