// Stand-in: Compose Color, a packed colour value (a); f is Color.White.
package O0;

public final class q_2 {
    public static final long f = F_2.d(0xFFFFFFFFL);

    public final long a;

    public q_2(long value) {
        this.a = value;
    }
}
