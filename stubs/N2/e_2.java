// Stand-in for WorkManager's NetworkRequestCompat (no platform request attached).
package N2;

public final class e_2 {
    public static final Object b = null;
    public final Object request;

    public e_2(Object request) {
        this.request = request;
    }
}
