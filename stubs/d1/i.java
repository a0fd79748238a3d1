// Stand-in: ContentScale.Companion's constants: a Crop, b Fit.
package d1;

public final class i {
    public static final N_2 a = new N_2("Crop");
    public static final N_2 b = new N_2("Fit");
}
