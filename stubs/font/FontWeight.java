// Stand-in: FontWeight's Companion constants under the name font.FontWeight: EMPHASIS is Bold
// (u1.k_2.O).
package font;

public final class FontWeight {
    public static final u1.k_2 EMPHASIS = u1.k_2.O;
}
