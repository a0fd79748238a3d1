// Stand-in: androidx.compose.ui.Alignment.Companion's constants, in declaration order J..X.
package H0;

public final class c_2 {
    /**
     * Each constant holds only a name, unlike Compose, whose alignments hold biases that place
     * content.
     */
    public static final j_2 J = new j_2("TopStart");
    public static final j_2 K = new j_2("TopCenter");
    public static final j_2 L = new j_2("TopEnd");
    public static final j_2 M = new j_2("CenterStart");
    public static final j_2 N = new j_2("Center");
    public static final j_2 O = new j_2("CenterEnd");
    public static final j_2 P = new j_2("BottomStart");
    public static final j_2 Q = new j_2("BottomCenter");
    public static final j_2 R = new j_2("BottomEnd");
    public static final i S = new i("Top");
    public static final i T = new i("CenterVertically");
    public static final i U = new i("Bottom");
    public static final h_2 V = new h_2("Start");
    public static final h_2 W = new h_2("CenterHorizontally");
    public static final h_2 X = new h_2("End");
}
