// Stand-in: Compose Outline, the result of a Shape.
package O0;

public abstract class F_2 {
}
