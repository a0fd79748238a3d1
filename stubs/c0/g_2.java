// Stand-in: Arrangement.SpacedAligned (spacedBy), a plain value: the space between children in dp.
package c0;

public class g_2 implements d_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    public g_2(int space) {
        this((float) space);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
