// Stand-in: Alignment.Horizontal under the name modifier.HorizontalAlignment; H0.h_2 (the alignment) is one.
package modifier;

public interface HorizontalAlignment {
}
