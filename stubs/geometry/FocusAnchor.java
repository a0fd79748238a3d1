// Stand-in: Compose geometry Rect of the focused node, as app.ui.host.HostLayout gives it to CallbackAdapter; thin, no job runs through it.
package geometry;

public interface FocusAnchor {
}
