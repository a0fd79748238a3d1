// Stand-in: Compose ImageVector under the name vectors.VectorIcon; U0.e_2 (the vector) is one.
package vectors;

public interface VectorIcon {
}
