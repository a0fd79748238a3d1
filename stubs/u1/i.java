// Stand-in: androidx.compose.ui.text.font.FontStyle, a plain value (0 normal, 1 italic).
package u1;

public final class i {
    public final int value;

    public i(int value) {
        this.value = value;
    }
}
