// Stand-in: androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under an obfuscated name (a).
package O0;

public final class j_2 {
    public static h_2 a() {
        return new h_2();
    }
}
