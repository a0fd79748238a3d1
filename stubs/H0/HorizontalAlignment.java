// Stand-in: Alignment.Horizontal under the name H0.HorizontalAlignment; H0.h_2 (the alignment) is one.
package H0;

public interface HorizontalAlignment {
}
