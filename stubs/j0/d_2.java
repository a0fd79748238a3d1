// Stand-in: RoundedCornerShape, a plain value (corner radii in dp; radius is the one of all
// corners, or of the top-start corner when they differ).
package j0;

public final class d_2 implements RoundedShape, RoundedCornerShape, shape.CardPadding, shapes.CardPadding,
        shapes.RoundedShape {
    public final float radius;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public d_2(float radius) {
        this(radius, radius, radius, radius);
    }

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.radius = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
