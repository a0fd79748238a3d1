// Stand-in: FontWeight's Companion constants under the name fonts.FontWeights (u1.k_2).
package fonts;

public final class FontWeights {
    /** Bold. */
    public static final u1.k_2 EMPHASIZED = u1.k_2.O;
}
