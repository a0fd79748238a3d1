// Stand-in: androidx.activity.OnBackPressedDispatcher under its obfuscated name (e is
// onBackPressed): back runs the fallback it was made with. invoker is the window's back invoker
// that c.g_2 hands it on API 33+.
package c;

public class v_2 {
    private final Runnable fallback;
    public Object invoker;

    public v_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void e() {
        if (fallback != null) {
            fallback.run();
        }
    }
}
