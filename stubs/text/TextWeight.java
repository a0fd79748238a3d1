// Stand-in: FontWeight's constants under the name text.TextWeight: heading is Bold (u1.k_2.O).
package text;

public final class TextWeight {
    public static final u1.k_2 heading = u1.k_2.O;
}
