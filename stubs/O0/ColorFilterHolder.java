// Stand-in: SolidColor (the brush filling a vector path) under the name O0.ColorFilterHolder (an O0.L_2).
package O0;

public final class ColorFilterHolder extends L_2 {
    public ColorFilterHolder(long color) {
        super(color);
    }
}
