// Stand-in: material3 Typography under the name material.TypeScale, whose readers take hintStyle
// (bodySmall) and linkStyle (labelLarge) from it; s0.C2_2 (the typography) extends it and sets them.
package material;

public abstract class TypeScale {
    public q1.K_2 hintStyle;
    public q1.K_2 linkStyle;
}
