// Stand-in: Alignment.Vertical under the name modifier.VerticalAlignment; H0.i (the alignment) is one.
package modifier;

public interface VerticalAlignment {
}
