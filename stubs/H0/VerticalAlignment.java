// Stand-in: Alignment.Vertical under the name H0.VerticalAlignment; H0.i (the alignment) is one.
package H0;

public interface VerticalAlignment {
}
