// Stand-in: androidx.compose.ui.Alignment.Horizontal, a plain value.
package H0;

public final class h_2 implements HorizontalAlignment, modifier.HorizontalAlignment, ui.HorizontalAlignment {
    /**
     * Holds no bias, unlike Compose.
     */
    public final String name;

    h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
