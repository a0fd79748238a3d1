// Stand-in: androidx.compose.ui.text.style.TextAlign, a plain value (3 is Center).
package B1;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
