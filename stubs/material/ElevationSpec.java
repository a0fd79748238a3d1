// Stand-in: material3 CardElevation under the name material.ElevationSpec; s0.F_2 (the elevation) is one.
package material;

public interface ElevationSpec {
}
