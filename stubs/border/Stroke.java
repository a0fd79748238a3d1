// Stand-in: BorderStroke under the name border.Stroke; W.w (the stroke) is one.
package border;

public interface Stroke {
}
