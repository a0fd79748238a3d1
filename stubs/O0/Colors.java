// Stand-in: Color.Companion's colours under the name O0.Colors; O0.q_2 holds them.
package O0;

public final class Colors {
    public static final long gray = q_2.d;
}
