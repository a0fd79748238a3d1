// Stand-in: Compose AndroidComposeView's onRequestFocusForOwner as FragmentFunctionRef calls it; thin, no job runs through it.
package platform;

public abstract class HostView {
    public static Object onRequestFocus(HostView view, focus.FocusMove move, geometry.Bounds bounds) {
        throw new UnsupportedOperationException("stand-in: no job runs through it");
    }
}
