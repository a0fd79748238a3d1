// Stand-in: FontWeight's Companion constants under the name u1.FontWeightCompanion; u1.k_2 is
// FontWeight (a weight of this class equals the u1.k_2 of the same weight). LABEL is Medium, the
// weight of Material's label styles.
package u1;

public class FontWeightCompanion extends k_2 {
    public static final FontWeightCompanion Normal = new FontWeightCompanion(400);
    public static final FontWeightCompanion LABEL = new FontWeightCompanion(500);
    public static final FontWeightCompanion Bold = new FontWeightCompanion(700);

    public FontWeightCompanion(int weight) {
        super(weight);
    }
    /** Bold, the weight the code reads for titles. */
    public static final FontWeightCompanion TITLE = Bold;
}
