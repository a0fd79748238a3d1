// Stand-in: SolidColor under the name graphics.SolidBrush; O0.L_2 holds it.
package graphics;

public class SolidBrush extends O0.L_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
