// Stand-in: FontWeight under the name u1.FontWeight: a u1.k_2, whose Companion weights it repeats
// under the same letters, as values of this name (equal to the u1.k_2 of the same weight).
package u1;

public class FontWeight extends k_2 {
    public static final FontWeight K = new FontWeight(300);
    public static final FontWeight L = new FontWeight(400);
    public static final FontWeight M = new FontWeight(500);
    public static final FontWeight N = new FontWeight(600);
    public static final FontWeight O = new FontWeight(700);
    public static final FontWeight P = new FontWeight(800);

    public FontWeight(int weight) {
        super(weight);
    }
}
