// Stand-in: Compose geometry Rect as FragmentFunctionRef hands it to platform.HostView; thin, no job runs through it.
package geometry;

public interface Bounds {
}
