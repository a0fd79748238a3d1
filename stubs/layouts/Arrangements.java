// Stand-in: the Arrangement object under the name layouts.Arrangements: SPACE_EVENLY (a plain
// value; c0.j_2 has no SpaceEvenly) and TOP (c0.j_2.c).
package layouts;

public final class Arrangements {
    public static final SpacingArrangement SPACE_EVENLY = new SpacingArrangement() {
        @Override
        public String toString() {
            return "SpaceEvenly";
        }
    };
    public static final c0.c_2 TOP = c0.j_2.c;
}
