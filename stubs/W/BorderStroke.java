// Stand-in: BorderStroke under the name W.BorderStroke; W.w (the stroke) is one.
package W;

public interface BorderStroke {
}
