// Stand-in: androidx.compose.ui.graphics.AndroidPath under its obfuscated name: a is the Android
// path it writes to, c(x, y) lineTo.
package O0;

public final class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public final void c(float x, float y) {
        a.lineTo(x, y);
    }
}
