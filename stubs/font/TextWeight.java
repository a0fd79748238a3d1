// Stand-in: FontWeight's Companion constants under the name font.TextWeight; u1.k_2 is FontWeight
// (a weight of this class equals the u1.k_2 of the same weight). EMPHASIZED is Bold.
package font;

public class TextWeight extends u1.k_2 {
    public static final TextWeight EMPHASIZED = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
