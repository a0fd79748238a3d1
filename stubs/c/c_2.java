// Stand-in: ComponentActivity's back fallback lambda under its obfuscated name (kind 1): what
// back does when no callback takes it, the activity's own onBackPressed.
package c;

import android.app.Activity;

public final class c_2 implements Runnable {
    private final Activity activity;

    public c_2(Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onBackPressed();
    }
}
