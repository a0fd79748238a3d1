// Stand-in: BorderStroke under the name W.Stroke; W.w (the stroke) is one.
package W;

public interface Stroke extends border.Stroke {
}
