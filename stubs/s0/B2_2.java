// Stand-in: material3 TopAppBarDefaults (a = TopAppBarExpandedHeight, 64 dp).
package s0;

public final class B2_2 {
    public static final float a = 64.0f;
}
