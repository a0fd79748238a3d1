// Stand-in: a ComposeUiNode setter under the name f1.NodeSetter (a f1.h_2).
package f1;

public interface NodeSetter extends h_2 {
}
