// Stand-in: an R8-merged Runnable under its obfuscated name; kind 16 adds the back-invoker
// observer (c.g_2) to the activity's lifecycle, posted to the main thread.
package A;

public final class P_2 implements Runnable {
    private final int kind;
    private final Object activity;
    private final Object dispatcher;

    public P_2(int kind, Object activity, Object dispatcher) {
        this.kind = kind;
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        if (kind == 16) {
            ((c.l_2) activity).J.a(new c.g_2((c.v_2) dispatcher, (android.app.Activity) activity));
        }
    }
}
