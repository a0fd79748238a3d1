// Stand-in: androidx.compose.ui.text.font.FontWeight, a plain value; K..P are the Companion's
// Light, Normal, Medium, SemiBold, Bold and ExtraBold.
package u1;

public class k_2 {
    public static final k_2 K = new k_2(300);
    public static final k_2 L = new k_2(400);
    public static final k_2 M = new k_2(500);
    public static final k_2 N = new k_2(600);
    public static final k_2 O = new k_2(700);
    public static final k_2 P = new k_2(800);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
