// Stand-in: androidx.compose.ui.layout.ContentScale, a plain value (its name: "Crop", "Fit"...).
package d1;

public final class N_2 {
    public final String name;

    public N_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
