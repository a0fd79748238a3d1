// Stand-in: Arrangement.HorizontalOrVertical under the name layouts.SpacingArrangement (a c0.d_2).
package layouts;

public interface SpacingArrangement extends c0.d_2 {
}
