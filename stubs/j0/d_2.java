// Stand-in: RoundedCornerShape, a plain value (corner radius in dp).
package j0;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
