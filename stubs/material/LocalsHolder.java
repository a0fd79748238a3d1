// Stand-in: material3 Typography under the name material.LocalsHolder: s0.C2_2 (the typography)
// extends it and sets each field here to one of its styles.
package material;

public abstract class LocalsHolder extends TypeScale {
    /** labelSmall. */
    public style.TextStyleValue labelStyle;
    /** titleMedium. */
    public style.TextStyleValue titleStyle;
    /** bodyMedium (the style itself, so that it reads as each of its names). */
    public q1.K_2 bodyStyle;
    /** bodyMedium. */
    public style.TextStyleValue textStyle;
    /** bodyMedium, the style of a labelled value. */
    public q1.K_2 valueStyle;
}
