// Stand-in: FontWeight's Companion constants under the name font.FontWeightCompanion; u1.k_2 is
// FontWeight (a weight of this class equals the u1.k_2 of the same weight).
package font;

public class FontWeightCompanion extends u1.k_2 {
    public static final FontWeightCompanion normal = new FontWeightCompanion(400);
    public static final FontWeightCompanion Medium = new FontWeightCompanion(500);

    public FontWeightCompanion(int weight) {
        super(weight);
    }
}
