// Stand-in: androidx.compose.ui.Alignment.Vertical, a plain value.
package H0;

public final class i implements VerticalAlignment, modifier.VerticalAlignment, ui.VerticalAlignment {
    /**
     * Holds no bias, unlike Compose.
     */
    public final String name;

    i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
