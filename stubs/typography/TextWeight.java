// Stand-in: FontWeight under the name typography.TextWeight (a u1.k_2 of the same weight); HEADER is Bold.
package typography;

public class TextWeight extends u1.k_2 {
    public static final TextWeight HEADER = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
