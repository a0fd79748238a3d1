// Stand-in: FontWeight's Companion constants under the name text.FontWeightCompanion; u1.k_2 is
// FontWeight (a weight of this class equals the u1.k_2 of the same weight).
package text;

public class FontWeightCompanion extends u1.k_2 {
    public static final FontWeightCompanion MEDIUM = new FontWeightCompanion(500);
    public static final FontWeightCompanion BOLD = new FontWeightCompanion(700);
    public static final FontWeightCompanion strong = BOLD;
    public static final FontWeightCompanion medium = MEDIUM;
    public static final FontWeightCompanion Bold = BOLD;

    public FontWeightCompanion(int weight) {
        super(weight);
    }
}
