// Stand-in: androidx.compose.ui.Alignment (two-dimensional, as a Box aligns), a plain value.
package H0;

public final class j_2 implements Alignment, uikit.Alignment, ui.BoxAlignment {
    public final String name;

    j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
