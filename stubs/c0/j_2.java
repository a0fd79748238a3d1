// Stand-in: androidx.compose.foundation.layout.Arrangement's constants (a Start, b End, c Top,
// d Bottom, e Center, f SpaceBetween) and g(dp) = spacedBy.
package c0;

public final class j_2 {
    public static final L_2 a = new Named("Start");
    public static final L_2 b = new Named("End");
    public static final c_2 c = new Named("Top");
    public static final c_2 d = new Named("Bottom");
    public static final d_2 e = new Named("Center");
    public static final d_2 f = new Named("SpaceBetween");

    public static g_2 g(float space) {
        return new g_2(space);
    }

    private static final class Named implements d_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
