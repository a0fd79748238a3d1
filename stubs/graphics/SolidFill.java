// Stand-in: SolidColor under the name graphics.SolidFill; O0.L_2 holds it.
package graphics;

public class SolidFill extends O0.L_2 {
    public SolidFill(long color) {
        super(color);
    }
}
