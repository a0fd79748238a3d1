// Stand-in: Color's constants under the name palette.Colors: cardColor is Color.White (O0.q_2.f).
package palette;

public final class Colors {
    public static final long cardColor = O0.q_2.f;
}
