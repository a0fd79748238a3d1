// Stand-in: Compose SolidColor, the brush that fills a vector path (a packed colour).
package O0;

public class L_2 {
    public final long color;

    public L_2(long color) {
        this.color = color;
    }
}
