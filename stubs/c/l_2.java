// Stand-in: androidx.activity.ComponentActivity, the base of MainActivity: an Activity whose
// back goes first to the Compose host it shows (a dialog shown, a back handler), then finishes.
package c;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class l_2 extends Activity {
    @Override
    public void onBackPressed() {
        g1.a_2 host = findHost(getWindow().getDecorView());
        if (host != null && host.dispatchBack()) {
            return;
        }
        super.onBackPressed();
    }

    private static g1.a_2 findHost(View view) {
        if (view instanceof g1.a_2) {
            return (g1.a_2) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                g1.a_2 host = findHost(group.getChildAt(i));
                if (host != null) {
                    return host;
                }
            }
        }
        return null;
    }
}
