// Stand-in: Compose Color, a packed colour value.
package O0;

public final class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }
}
