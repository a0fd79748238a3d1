// Stand-in: FontWeight's Companion constants under the name u1.TextWeight; u1.k_2 is FontWeight (a
// weight of this class equals the u1.k_2 of the same weight).
package u1;

public class TextWeight extends k_2 {
    /** Bold. */
    public static final TextWeight strong = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
