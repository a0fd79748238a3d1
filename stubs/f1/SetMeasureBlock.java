// Stand-in: a ComposeUiNode setter under the name f1.SetMeasureBlock (an f1.h_2).
package f1;

public interface SetMeasureBlock extends h_2 {
}
