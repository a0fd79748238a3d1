// Stand-in: material3 CardElevation, a plain value.
package s0;

public final class F_2 implements material.ElevationSpec {
    public final float elevation;

    public F_2(float elevation) {
        this.elevation = elevation;
    }
}
