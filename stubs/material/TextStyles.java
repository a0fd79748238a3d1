// Stand-in: material3 Typography under the name material.TextStyles (thin: material.LocalsHolder
// holds titleStyle and bodyStyle, which s0.C2_2 sets).
package material;

public abstract class TextStyles extends s0.TypeScale {
}
