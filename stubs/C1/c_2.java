// Stand-in: Compose Density.
package C1;

public interface c_2 {
}
